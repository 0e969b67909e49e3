/*
 * Receives Baidu native feed callbacks for a single request. It keeps the AdInfo, ConfigContract
 * and AdLoadListener from construction so every callback can reach them through this. All six
 * callbacks forward this and their SDK arguments to a static call, each with a distinct constant.
 * They cover load, failure, no fill, landing page close, and video download success or failure.
 */
package com.zalroro.ad.yzz.network.loader;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract;
import com.zalroro.ad.yzz.network.model.AdInfo;

import java.util.List;

public final class BaiduFeedListener implements BaiduNativeManager.FeedAdListener {
    /**
     * The fields are final and set once, so a listener instance stays bound to one request and one
     * AdLoadListener.
     */
    public final AdInfo adInfo;
    public final ConfigContract configContract;
    public final AdLoadListener listener;

    public BaiduFeedListener(AdInfo adInfo, ConfigContract configContract, AdLoadListener listener) {
        this.adInfo = adInfo;
        this.configContract = configContract;
        this.listener = listener;
    }

    @Override
    public void onLpClosed() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9431, this, null);
    }

    @Override
    public void onNativeFail(int errorCode, String msg, NativeResponse response) {
        // The error code, message and NativeResponse are forwarded together; the same shape is
        // used for onNoAd.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9426, this, errorCode, msg, response);
    }

    @Override
    public void onNativeLoad(List<NativeResponse> list) {
        // The whole list is passed on unchanged, so any element selection happens in the static
        // call.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9425, this, list);
    }

    @Override
    public void onNoAd(int errorCode, String msg, NativeResponse response) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9428, this, errorCode, msg, response);
    }

    @Override
    public void onVideoDownloadFailed() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9427, this, null);
    }

    @Override
    public void onVideoDownloadSuccess() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9518, this, null);
    }
}
