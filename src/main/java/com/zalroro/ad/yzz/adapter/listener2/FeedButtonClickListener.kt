/*
 * Click handler that captures an adapter, a shared Ref box, a download helper, a list position, a
 * Baidu NativeResponse and the ad view. Its onClick passes only itself and the clicked view, so
 * every captured value is read back from its fields.
 */
package com.zalroro.ad.yzz.adapter.listener2

import android.view.View
import com.baidu.mobads.sdk.api.NativeResponse
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.help.AdDownloadHelper
import kotlin.jvm.internal.Ref

/**
 * 点击事件，方法体由加固运行时执行
 */
class FeedButtonClickListener(val adapter: NativeAdAdapter, val resultRef: Ref.ObjectRef<*>,
                              val adDownloadHelper: AdDownloadHelper, val position: Int,
                              val response: NativeResponse, val adView: View) : View.OnClickListener {

    override fun onClick(v: View) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16300, this, v)
    }
}
