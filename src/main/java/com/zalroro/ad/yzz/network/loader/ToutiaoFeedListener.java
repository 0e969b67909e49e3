/*
 * Receives Bytedance feed ad callbacks for one request. It keeps the AdInfo, the AdLoadListener
 * and the ConfigContract, in the same constructor order as GdtFeedListener. Errors and loaded
 * lists each go to a static call with a distinct constant.
 */
package com.zalroro.ad.yzz.network.loader;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract;
import com.zalroro.ad.yzz.network.model.AdInfo;

import java.util.List;

public final class ToutiaoFeedListener implements TTAdNative.FeedAdListener {
    public final AdInfo adInfo;
    public final AdLoadListener listener;
    public final ConfigContract configContract;

    public ToutiaoFeedListener(AdInfo adInfo, AdLoadListener listener, ConfigContract configContract) {
        this.adInfo = adInfo;
        this.listener = listener;
        this.configContract = configContract;
    }

    @Override
    public void onError(int errorCode, String msg) {
        // The error code and message are forwarded as received.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9520, this, errorCode, msg);
    }

    @Override
    public void onFeedAdLoad(List<TTFeedAd> list) {
        // The loaded feed list is forwarded whole; this method does not check for null or
        // emptiness.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9519, this, list);
    }

}
