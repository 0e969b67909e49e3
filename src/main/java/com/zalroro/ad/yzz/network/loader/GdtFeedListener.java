/*
 * Receives unified native ad callbacks from the com.qq.e SDK for one request. It keeps the AdInfo,
 * the AdLoadListener and the ConfigContract from construction. Both callbacks forward this and the
 * SDK arguments to a static call, each with its own constant.
 */
package com.zalroro.ad.yzz.network.loader;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract;
import com.zalroro.ad.yzz.network.model.AdInfo;

import java.util.List;

public final class GdtFeedListener implements NativeADUnifiedListener {
    /**
     * The constructor takes its arguments in the order info, listener, config, which differs from
     * BaiduFeedListener's info, config, listener.
     */
    public final AdInfo adInfo;
    public final AdLoadListener listener;
    public final ConfigContract configContract;

    public GdtFeedListener(AdInfo adInfo, AdLoadListener listener, ConfigContract configContract) {
        this.adInfo = adInfo;
        this.listener = listener;
        this.configContract = configContract;
    }

    @Override
    public void onADLoaded(List<NativeUnifiedADData> list) {
        // The loaded list is passed whole; this method does not check it for null or emptiness.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9522, this, list);
    }

    @Override
    public void onNoAD(AdError error) {
        // The SDK's AdError object is forwarded as is, with no code or message extracted here.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9521, this, error);
    }

}
