/*
 * TTNativeAd interaction listener that holds the adapter, a non-null AdBean, an id, a download
 * AdInfo, a list position, a title and extra. Its three callbacks pass themselves and the nullable
 * view and ad to v under separate keys.
 */
package com.zalroro.ad.yzz.adapter.listener2

import android.view.View
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.bytedance.sdk.openadsdk.TTNativeAd
import com.zalroro.ad.help.AdDownloadHelper
import com.zalroro.ad.yzz.bean.AdBean

/**
 * 穿山甲自渲染广告事件处理，方法体由加固运行时执行
 */
class TTNativeAdListener(val adapter: NativeAdAdapter, val adBean: AdBean, val adId: String,
                         val adInfo: AdDownloadHelper.AdInfo, val adPosition: Int, val adTitle: String,
                         val extra: String) : TTNativeAd.AdInteractionListener {
    override fun onAdClicked(view: View?, ad: TTNativeAd?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16294, this, view, ad)
    }

    override fun onAdCreativeClick(view: View?, ad: TTNativeAd?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16293, this, view, ad)
    }

    /**
     * This is the only callback here without a view; adHolder has the same nullable TTNativeAd
     * type as the ad in the two click callbacks.
     */
    override fun onAdShow(adHolder: TTNativeAd?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16296, this, adHolder)
    }
}
