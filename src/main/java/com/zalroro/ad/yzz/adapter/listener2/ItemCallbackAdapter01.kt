/*
 * Extends AdCallbackAdapter and overrides three callbacks: start, state change and completion.
 * Each forwards this adapter and its arguments to the SDK's static v call under its own fixed
 * integer.
 */
package com.zalroro.ad.yzz.adapter.listener2

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.help.render.AdCallbackAdapter
import com.zalroro.ad.yzz.bean.AdBean

 class ItemCallbackAdapter01(
    val holder: NativeAdAdapter.NativeAdHolder,
) : AdCallbackAdapter() {
    // The callback bodies run inside the protection SDK.
    override fun onAdStart(bean: AdBean?, index: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16091, this, bean, index)
    }
    override fun onAdStateChanged(bean: AdBean?, index: Int, state: Int) {
        // The Int state is passed through unchanged, after the bean and index.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16086, this, bean, index, state)
    }
    override fun onAdComplete(bean: AdBean?, index: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16085, this, bean, index)
    }
}
