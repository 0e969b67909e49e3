package com.bytedance.sdk.openadsdk;

import java.util.List;

/**
 * Stand-in for the ByteDance ad SDK's ad loader (not available here): only the listener types
 * this SDK implements. No ad is loaded and no listener is called.
 */
public interface TTAdNative {

    /** Result of a feed ad request. */
    interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    /** Result of a template (express) ad request. */
    interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }
}
