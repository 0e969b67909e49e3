/*
 * Sends each click on a native ad view to method v with one id, carrying this listener so its
 * binder, label, helper, position, response and adView are available.
 */
package com.zalroro.ad.yzz.gudie

import android.view.View
import com.baidu.mobads.sdk.api.NativeResponse
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.help.AdDownloadHelper

/**
 * 原生广告点击监听器，点击处理交由加固 SDK 的本地方法执行
 */
class NativeClickListener(
    val binder: NativeAdBinder?,
    val label: String?,
    val helper: AdDownloadHelper?,
    val position: Int,
    val response: NativeResponse?,
    val adView: View?
) : View.OnClickListener {

    override fun onClick(view: View?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13502, this, view)
    }
}
