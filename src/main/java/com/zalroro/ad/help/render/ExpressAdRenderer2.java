/*
 * Implements the AdRenderer contract with the same three methods as the default renderer. Each one
 * forwards this and its arguments to the static v method under its own integer key. The keys are
 * the only difference from the default renderer.
 */
package com.zalroro.ad.help.render;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.bean.AdBean;
import com.zalroro.ad.manager.AdDialogManager;

import java.util.List;

public final class ExpressAdRenderer2 implements AdRenderer {

    @Override
    public void setAdManager(AdDialogManager manager) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12452, this, manager);
    }

    @Override
    public void attachToLayout(FrameLayout layout, Context context, AdBean adBean) {
        // The layout, context and ad bean are passed in the order the interface declares them, and
        // no result comes back.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12449, this, layout, context, adBean);
    }

    @Override
    public void renderAd(Context context, AdBean adBean, View view, List<View> views, int index, AdCallback callback) {
        // All six renderAd parameters, including the index and callback, go straight through
        // unchanged.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12450, this, context, adBean, view, views, index, callback);
    }

}
