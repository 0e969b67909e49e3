/*
 * Routes eight AdCallback methods to the SDK's static v method, each with its own fixed integer,
 * this listener, and the callback's arguments in declared order. It has the same shape as
 * ItemActionListener00 but passes a different set of integers.
 */
package com.zalroro.ad.yzz.adapter.listener2

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.help.render.AdCallback
import com.zalroro.ad.yzz.bean.AdBean

 /**
  * The holder is fixed at construction and exposed as a public val.
  */
 class ItemActionListener01(
    val holder: NativeAdAdapter.NativeAdHolder,
) : AdCallback {
    // The callback bodies run inside the protection SDK.
    override fun onDownloadProgress(progress: Float, bean: AdBean?, index: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16087, this, progress, bean, index)
    }
    override fun onAdStart(bean: AdBean?, index: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16082, this, bean, index)
    }
    override fun onAdStateChanged(bean: AdBean?, index: Int, state: Int) {
        // The Int state is passed through unchanged; its meanings are not defined here.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16081, this, bean, index, state)
    }
    override fun onAdEvent(event: String, bean: AdBean?, index: Int) {
        // The event is a non-null String, unlike the nullable bean.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16084, this, event, bean, index)
    }
    override fun onVisibilityChanged(isVisible: Boolean, isRefresh: Boolean) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16083, this, isVisible, isRefresh)
    }
    override fun onAdClosed(bean: AdBean?, index: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16174, this, bean, index)
    }
    override fun onAdShow(bean: AdBean?, index: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16173, this, bean, index)
    }
    override fun onAdComplete(bean: AdBean?, index: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16176, this, bean, index)
    }
}
