package com.zalroro.ad.help.render;

import android.view.View;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.zalroro.ad.yzz.bean.AdBean;

/**
 * Handles the click and show events of one template native ad, bound to a callback, a bean and a
 * position that are fixed at construction. Each event forwards to the shared dispatcher.
 */
public final class TemplateAdListener implements TTNativeAd.AdInteractionListener {

    public final AdCallback callback;
    public final AdBean bean;
    public final int position;

    public TemplateAdListener(AdCallback callback, AdBean bean, int position) {
        this.callback = callback;
        this.bean = bean;
        this.position = position;
    }

    @Override
    public void onAdClicked(View view, TTNativeAd ad) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12384, this, view, ad);
    }

    @Override
    public void onAdCreativeClick(View view, TTNativeAd ad) {
        // Creative clicks arrive here separately from ordinary clicks, with the same view and ad
        // arguments.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12383, this, view, ad);
    }

    @Override
    public void onAdShow(TTNativeAd ad) {
        // Receives only the ad, with no view.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12378, this, ad);
    }
}
