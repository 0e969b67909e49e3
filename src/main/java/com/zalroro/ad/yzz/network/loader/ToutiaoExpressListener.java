/*
 * Receives Bytedance express ad callbacks. It keeps the AdInfo and AdLoadListener from
 * construction, with no ConfigContract, unlike the feed listeners. Both callbacks forward this and
 * their arguments to a static call with distinct constants.
 */
package com.zalroro.ad.yzz.network.loader;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.zalroro.ad.yzz.network.model.AdInfo;

import java.util.List;

public final class ToutiaoExpressListener implements TTAdNative.NativeExpressAdListener {
    public final AdInfo adInfo;
    public final AdLoadListener listener;

    public ToutiaoExpressListener(AdInfo adInfo, AdLoadListener listener) {
        this.adInfo = adInfo;
        this.listener = listener;
    }

    @Override
    public void onError(int errorCode, String msg) {
        // The error code and message are forwarded without interpretation.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9513, this, errorCode, msg);
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        // The list of express ads is passed whole and is not inspected here.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9516, this, list);
    }

}
