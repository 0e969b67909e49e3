package com.bytedance.sdk.openadsdk;

import android.view.View;

/**
 * Stand-in for the ByteDance ad SDK's template (express) ad (not available here): only what this
 * SDK uses. No ad is rendered and no listener is called.
 */
public interface TTNativeExpressAd {

    /** Click, show and render events of a template ad, as the SDK reports them. */
    interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }
}
