package com.baidu.mobads.sdk.api;

import java.util.List;

/**
 * Stand-in for the Baidu ad SDK's native ad loader (not available here): only the listener type
 * this SDK implements. No ad is loaded and no listener is called.
 */
public class BaiduNativeManager {

    /** Result of a feed ad request and its video and landing page events. */
    public interface FeedAdListener {
        void onNativeLoad(List<NativeResponse> ads);

        void onNativeFail(int code, String message, NativeResponse response);

        void onNoAd(int code, String message, NativeResponse response);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }
}
