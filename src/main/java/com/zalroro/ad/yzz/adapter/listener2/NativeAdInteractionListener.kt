/*
 * Baidu NativeResponse interaction listener built from the adapter, an AdBean, three strings, a
 * shared Ref box and the response itself. Each of its seven callbacks passes itself and any
 * argument it has to v under its own key, so all the captured values are read through its fields.
 */
package com.zalroro.ad.yzz.adapter.listener2

import com.baidu.mobads.sdk.api.NativeResponse
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.bean.AdBean
import kotlin.jvm.internal.Ref

/**
 * 百度广告事件处理，方法体由加固运行时执行
 */
class NativeAdInteractionListener(val adapter: NativeAdAdapter, val adBean: AdBean, val idName: String,
                                  val resultRef: Ref.ObjectRef<*>, val title: String,
                                  val response: NativeResponse, val extra: String) : NativeResponse.AdInteractionListener {
    /**
     * Mutable flag that starts false and is not set anywhere in this file. Because it lives on the
     * instance, any value stored in it lasts across every callback this listener receives.
     */
    var hasReported: Boolean = false

    override fun onAdUnionClick() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16304, this)
    }

    override fun onAdClick() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16301, this)
    }

    override fun onADStatusChanged() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16302, this)
    }

    override fun adActReward(rewardType: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16210, this, rewardType)
    }

    override fun adActRewardSuccess() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16209, this)
    }

    override fun onADExposed() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16212, this)
    }

    /**
     * The failure code is passed to v exactly as the SDK delivers it, with no mapping here.
     */
    override fun onADExposureFailed(code: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16211, this, code)
    }
}
