/*
 * Listens for events on one native ad item. The constructor captures the adapter, ad item,
 * position, three strings, a context, a Boolean flag and the ad SDK's NativeUnifiedADData. Each
 * SDK event (exposure, click, error and status change) is passed to the runtime with this listener
 * as receiver, so the runtime can read that captured state.
 */
package com.zalroro.ad.yzz.gudie

import android.content.Context
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.qq.e.ads.nativ.NativeADEventListener
import com.qq.e.ads.nativ.NativeUnifiedADData
import com.qq.e.comm.util.AdError
import com.zalroro.ad.yzz.bean.AdBean

// Method bodies are dispatched by index to the hardening runtime.
class NativeAdListener(
    @JvmField val adapter: GuideAdapter?,
    @JvmField val adBean: AdBean?,
    @JvmField val position: Int,
    @JvmField val source: String?,
    @JvmField val name: String?,
    @JvmField val context: Context?,
    @JvmField val flag: Boolean,
    @JvmField val extra: String?,
    @JvmField val adData: NativeUnifiedADData?
) : NativeADEventListener {

    /**
     * The reported flag starts false and belongs to this instance only. It is a public var that
     * the runtime can read or set.
     */
    @JvmField
    var reported = false

    override fun onADExposed() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13799, this, null)
    }

    override fun onADClicked() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13797, this, null)
    }

    override fun onADError(adError: AdError?) {
        // The error is forwarded as received, even when it is null.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13800, this, adError)
    }

    override fun onADStatusChanged() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13794, this, null)
    }

}
