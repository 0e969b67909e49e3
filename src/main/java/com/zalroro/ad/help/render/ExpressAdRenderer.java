/*
 * The AdRenderer for express ads. Besides the interface methods it has renderSingleAd, which takes
 * one ad view and a position instead of a view list and an index. Every method forwards to the
 * shared dispatcher.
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
 * Declares no fields, so a manager passed to setAdManager is not kept in a field of this class.
 */
public final class ExpressAdRenderer implements AdRenderer {

    @Override
    public void renderAd(Context context, AdBean bean, View view, List<View> list, int index, AdCallback callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12355, this, context, bean, view, list, index, callback);
    }

    /**
     * This single-view variant does not go through the list form of renderAd.
     */
    public final void renderSingleAd(Context context, AdBean bean, View adView, int position, AdCallback callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12356, this, context, bean, adView, position, callback);
    }

    @Override
    public void attachToLayout(FrameLayout layout, Context context, AdBean bean) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12382, this, layout, context, bean);
    }

    @Override
    public void setAdManager(AdDialogManager adManager) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12381, this, adManager);
    }
}
