/*
 * Receives native ad events from the ad SDK: clicks, errors, exposures and status changes. Every
 * event calls one external routine with a unique key, this listener and the event payload, or null
 * when there is none. Through the listener, that routine can reach the stored adapter, bean, ids,
 * holder, flag, code, label and optional ad data.
 */
package com.zalroro.ad.yzz.listeners

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.qq.e.ads.nativ.NativeADEventListener
import com.qq.e.ads.nativ.NativeUnifiedADData
import com.qq.e.comm.util.AdError
import com.zalroro.ad.yzz.bean.AdBean

class GdtNativeEventListener(
    val adapter: ListAdapter,
    val bean: AdBean,
    val adId: String,
    val title: String,
    val description: String,
    val holder: ListAdapter.AdBindingHolder,
    val flag: Boolean,
    val code: Int,
    val label: String,
    val data: NativeUnifiedADData?
) : NativeADEventListener {
    /**
     * Starts false and is mutable. The routine that receives this listener can therefore track
     * across events whether reporting has already happened.
     */
    var hasReported = false
    override fun onADClicked() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v((-15325), this, null)
    }

    override fun onADError(error: AdError?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v((-15328), this, error)
    }

    override fun onADExposed() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v((-15327), this, null)
    }

    override fun onADStatusChanged() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v((-15322), this, null)
    }
}
