/*
 * Receives the four NativeADEventListener callbacks for one GDT native ad item. Each callback
 * calls Aa9ef50642a00c89c284a8798c538131e4b80dc63.v with its own negative constant, this listener,
 * and either the callback's argument or null. None of the callbacks here reads the constructor
 * fields. They ride along on this instance, so the adapter, AdBean, download flags and view holder
 * are reachable from the object passed in the call.
 */
package com.zalroro.ad.yzz.adapter.listener2

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.qq.e.ads.nativ.NativeADEventListener
import com.qq.e.ads.nativ.NativeUnifiedADData
import com.qq.e.comm.util.AdError
import com.zalroro.ad.yzz.adapter.listener2.QuickAutoAdapter.ItemViewHolder
import com.zalroro.ad.yzz.bean.AdBean

/**
 * Native ad event callbacks; handling runs in the protected native layer.
 */
class GdtNativeAdEventListener(
    @JvmField val adapter: QuickAutoAdapter?,
    @JvmField val adBean: AdBean?,
    @JvmField val isDownload: String?,
    @JvmField val source: String?,
    @JvmField val advertType: String?,
    @JvmField val isDownloader: Boolean,
    @JvmField val code: Int,
    @JvmField val downloadStatus: String?,
    @JvmField val gdtListener: NativeUnifiedADData?,
    @JvmField val holder: ItemViewHolder?
) : NativeADEventListener {
    /**
     * Starts false and is not written anywhere in this class. As a public JVM field it can be read
     * or flipped through the instance handed to each call.
     */
    @JvmField
    var exposureReported = false

    /**
     * The constant is the only argument that differs between the three argument-less callbacks, so
     * each constant must stay paired with its own callback.
     */
    override fun onADClicked() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15544, this, null)
    }

    /**
     * This is the only callback here that carries a value. The AdError goes through unchanged,
     * null included.
     */
    override fun onADError(error: AdError?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15543, this, error)
    }

    override fun onADStatusChanged() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15537, this, null)
    }

    override fun onADExposed() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15538, this, null)
    }

}
