/*
 * Extends AdCallbackAdapter and overrides only onAdStart and onAdComplete. Each forwards this
 * adapter, the nullable bean and the index to the SDK's static v call. Other callbacks keep the
 * base class behaviour.
 */
package com.zalroro.ad.yzz.adapter.listener2

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.help.render.AdCallbackAdapter
import com.zalroro.ad.yzz.bean.AdBean

 class ItemCallbackAdapter(
    val holder: NativeAdAdapter.NativeAdHolder,
) : AdCallbackAdapter() {
    // The callback bodies run inside the protection SDK.
    override fun onAdStart(bean: AdBean?, index: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16079, this, bean, index)
    }
    override fun onAdComplete(bean: AdBean?, index: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16074, this, bean, index)
    }
}
