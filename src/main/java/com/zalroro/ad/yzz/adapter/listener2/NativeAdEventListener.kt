/*
 * Relays one unified native ad's exposure, click, error and status-change events to the
 * dispatcher, each under its own id. Every call carries this instance, holding the ad bean, SDK ad
 * data, view holder and the ids, scene, ecode, channel flag, item and selectBehavior values.
 */
package com.zalroro.ad.yzz.adapter.listener2

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.qq.e.ads.nativ.NativeADEventListener
import com.qq.e.ads.nativ.NativeUnifiedADData
import com.qq.e.comm.util.AdError
import com.zalroro.ad.yzz.bean.AdBean

// The method bodies run in the protected native implementation, keyed by the numeric ids.
class NativeAdEventListener(
    private val adapter: NativeAdAdapter,
    private val itemBean: AdBean,
    private val adsId: String,
    private val sceneId: String,
    private val ecode: String,
    private val channel: Boolean,
    private val item: Int,
    private val selectBehavior: String,
    private val adBean: NativeUnifiedADData,
    private val holder: NativeAdAdapter.NativeAdHolder
) : NativeADEventListener {
    override fun onADExposed() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16259, this, null)
    }

    override fun onADClicked() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16257, this, null)
    }

    /**
     * The AdError may be null, and it is forwarded exactly as received.
     */
    override fun onADError(error: AdError?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16260, this, error)
    }

    override fun onADStatusChanged() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16286, this, null)
    }

    /**
     * Per-instance flag that starts false for every newly created listener.
     */
    private var isReported: Boolean = false
}
