/*
 * Handles the interaction events of one express ad, bound to a callback, an ad bean and a list
 * position that are fixed at construction. Each event forwards this listener and its arguments to
 * the shared dispatcher.
 */
package com.zalroro.ad.help.render;

import android.view.View;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.zalroro.ad.yzz.bean.AdBean;

public final class ExpressAdListener implements TTNativeExpressAd.ExpressAdInteractionListener {

    public final AdCallback callback;
    public final AdBean bean;
    /**
     * The ad's list position, passed in at construction and never changed.
     */
    public final int position;

    public ExpressAdListener(AdCallback callback, AdBean bean, int position) {
        this.callback = callback;
        this.bean = bean;
        this.position = position;
    }

    @Override
    public void onAdClicked(View view, int type) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12360, this, view, type);
    }

    @Override
    public void onAdShow(View view, int type) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12359, this, view, type);
    }

    @Override
    public void onRenderFail(View view, String msg, int code) {
        // Receives the view, an error message and a numeric code, all forwarded unchanged.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12354, this, view, msg, code);
    }

    @Override
    public void onRenderSuccess(View view, float width, float height) {
        // Receives the size the ad rendered at as float width and height.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12353, this, view, width, height);
    }
}
