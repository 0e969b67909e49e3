package com.bytedance.sdk.openadsdk;

import android.view.View;

/**
 * Stand-in for the ByteDance ad SDK's native ad (not available here): only what this SDK uses.
 * No ad is loaded and no listener is called.
 */
public interface TTNativeAd {

    /** Click and show events of a native ad, as the SDK reports them. */
    interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
