/*
 * Relays TTNativeAd interaction events to method v: a normal click, a creative click and a show,
 * each under its own id. This listener goes first, so binder, context, bean, label, info, position
 * and source reach the handler with every event.
 */
package com.zalroro.ad.yzz.gudie

import android.content.Context
import android.view.View
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.bytedance.sdk.openadsdk.TTNativeAd
import com.zalroro.ad.yzz.bean.AdBean
import com.zalroro.ad.help.AdDownloadHelper

/**
 * 穿山甲原生广告监听器，各回调交由加固 SDK 的本地方法按编号执行
 */
class TTNativeAdListener(
    val binder: NativeAdBinder?,
    val context: Context?,
    val bean: AdBean?,
    val label: String?,
    val info: AdDownloadHelper.AdInfo?,
    val position: Int,
    val source: String?
) : TTNativeAd.AdInteractionListener {

    /**
     * Clicks arrive with both the clicked view and the ad, and both are forwarded in that order.
     */
    override fun onAdClicked(view: View?, ad: TTNativeAd?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13456, this, view, ad)
    }

    override fun onAdCreativeClick(view: View?, ad: TTNativeAd?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13455, this, view, ad)
    }

    /**
     * Show events carry only the ad, with no view, so the handler receives one argument besides
     * this listener.
     */
    override fun onAdShow(ad: TTNativeAd?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13450, this, ad)
    }
}
