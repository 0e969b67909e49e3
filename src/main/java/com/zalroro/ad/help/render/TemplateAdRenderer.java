/*
 * The AdRenderer for template ads. Besides the interface methods it has renderTemplateAd, which
 * takes a FrameLayout and a list typed as any View subtype. Every method forwards to the shared
 * dispatcher.
 */
package com.zalroro.ad.help.render;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.manager.AdDialogManager;
import com.zalroro.ad.yzz.bean.AdBean;

import java.util.List;

/**
 * Declares no fields, so nothing passed to setAdManager is kept in a field of this class.
 */
public final class TemplateAdRenderer implements AdRenderer {

    @Override
    public void renderAd(Context context, AdBean bean, View view, List<View> list, int index, AdCallback callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12375, this, context, bean, view, list, index, callback);
    }

    /**
     * The wildcard list type accepts a list of any View subclass, which the interface's List<View>
     * parameter would not.
     */
    public final void renderTemplateAd(Context context, AdBean bean, FrameLayout layout, List<? extends View> list, int index, AdCallback callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12370, this, context, bean, layout, list, index, callback);
    }

    @Override
    public void attachToLayout(FrameLayout layout, Context context, AdBean bean) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12369, this, layout, context, bean);
    }

    @Override
    public void setAdManager(AdDialogManager adManager) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12372, this, adManager);
    }
}
