/*
 * Implements TTNativeAd.AdInteractionListener for one ad item, holding the adapter, AdBean,
 * AdInfo, an int type and strings. Both click callbacks and the show callback call
 * Aa9ef50642a00c89c284a8798c538131e4b80dc63.v with a distinct constant and this listener,
 * forwarding the view and the ad object in order.
 */
package com.zalroro.ad.yzz.adapter.listener2

import android.view.View

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.bytedance.sdk.openadsdk.TTNativeAd
import com.zalroro.ad.yzz.bean.AdBean
import com.zalroro.ad.help.AdDownloadHelper

/**
 * Native ad callbacks; handling runs in the protected native layer.
 */
class TTNativeAdInteractionListener(
    @JvmField val adapter: QuickAutoAdapter?,
    @JvmField val adBean: AdBean?,
    @JvmField val isDownload: String?,
    @JvmField val info: AdDownloadHelper.AdInfo?,
    @JvmField val adType: Int,
    @JvmField val advertType: String?,
    @JvmField val source: String?
) : TTNativeAd.AdInteractionListener {

    /**
     * A plain click and a creative click share a signature and differ only in their adjacent
     * constants.
     */
    override fun onAdClicked(view: View?, ad: TTNativeAd?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15532, this, view, ad)
    }

    /**
     * The view and the ad may each be null, and are forwarded unchanged.
     */
    override fun onAdCreativeClick(view: View?, ad: TTNativeAd?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15531, this, view, ad)
    }

    /**
     * There is no view here, so only the TTNativeAd is forwarded.
     */
    override fun onAdShow(ad: TTNativeAd?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15526, this, ad)
    }
}
