/*
 * Decides, for a given native ad object and a position string, whether that ad should be filtered
 * out, with one overload for each of four ad-SDK native types. Each overload, like the setter and
 * the key matcher, hands this instance and its arguments to the shared dispatcher and returns its
 * answer. The filter configuration sits in a public field beside them.
 */
package com.zalroro.ad.help;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.kwad.sdk.api.KsNativeAd;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.zalroro.ad.yzz.config.IConfigAdFilter;
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract;

public final class AdFilter implements IConfigAdFilter {

    /**
     * Configuration the filter works from; it starts null and is public, so any caller can replace
     * it directly without going through setFilterConfig.
     */
    public ConfigContract filterConfig;

    public final void setFilterConfig(ConfigContract configContract) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12324, this, configContract);
    }

    /**
     * Returns a boolean from the dispatcher for a filter key and a position, passing both strings
     * through unchanged.
     */
    public final boolean matchesFilter(String filterKey, String position) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12323, this, filterKey, position);
    }

    /**
     * The compile-time type of the first argument picks the overload, so a bare null literal will
     * not compile here: all four overloads match it and none is more specific. Cast it to the
     * intended SDK type.
     */
    @Override
    public boolean needFilterAd(NativeResponse nativeResponse, String position) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12350, this, nativeResponse, position);
    }

    @Override
    public boolean needFilterAd(TTNativeAd ttNativeAd, String position) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12349, this, ttNativeAd, position);
    }

    @Override
    public boolean needFilterAd(KsNativeAd ksNativeAd, String position) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12352, this, ksNativeAd, position);
    }

    @Override
    public boolean needFilterAd(NativeUnifiedADData appNativeUnifiedAdData, String position) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12351, this, appNativeUnifiedAdData, position);
    }


}
