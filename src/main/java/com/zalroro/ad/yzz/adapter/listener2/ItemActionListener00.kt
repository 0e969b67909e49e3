/*
 * Implements eight AdCallback methods by forwarding their arguments, with this listener first and
 * a distinct fixed integer per method, to the SDK's static v call. Nothing is computed or returned
 * here.
 */
package com.zalroro.ad.yzz.adapter.listener2

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.help.render.AdCallback
import com.zalroro.ad.yzz.bean.AdBean

 /**
  * Bound to one NativeAdHolder at construction; the holder is a public val and cannot be
  * reassigned.
  */
 class ItemActionListener00(
    val holder: NativeAdAdapter.NativeAdHolder,
) : AdCallback {
    // The callback bodies run inside the protection SDK.
    override fun onDownloadProgress(progress: Float, bean: AdBean?, index: Int) {
        // Progress is forwarded as the raw Float, along with a nullable bean and its index.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16068, this, progress, bean, index)
    }
    override fun onAdStart(bean: AdBean?, index: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16067, this, bean, index)
    }
    override fun onAdStateChanged(bean: AdBean?, index: Int, state: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16094, this, bean, index, state)
    }
    override fun onAdEvent(event: String, bean: AdBean?, index: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16093, this, event, bean, index)
    }
    override fun onVisibilityChanged(isVisible: Boolean, isRefresh: Boolean) {
        // Unlike the other callbacks, this one carries no bean or index, only two flags.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16096, this, isVisible, isRefresh)
    }
    override fun onAdClosed(bean: AdBean?, index: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16095, this, bean, index)
    }
    override fun onAdShow(bean: AdBean?, index: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16090, this, bean, index)
    }
    override fun onAdComplete(bean: AdBean?, index: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16089, this, bean, index)
    }
}
