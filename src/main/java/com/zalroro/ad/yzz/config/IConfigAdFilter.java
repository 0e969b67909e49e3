package com.zalroro.ad.yzz.config;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.kwad.sdk.api.KsNativeAd;
import com.qq.e.ads.nativ.NativeUnifiedADData;

/**
 * Host app's filter: tells whether a network's native ad at a slot position is to be left out.
 */
public interface IConfigAdFilter {
    boolean needFilterAd(NativeResponse nativeResponse, String position);

    boolean needFilterAd(TTNativeAd ttNativeAd, String position);

    boolean needFilterAd(KsNativeAd ksNativeAd, String position);

    boolean needFilterAd(NativeUnifiedADData nativeUnifiedADData, String position);
}
