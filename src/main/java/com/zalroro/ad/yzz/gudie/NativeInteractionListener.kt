/*
 * Relays every NativeResponse interaction event, covering exposure, exposure failure, two kinds of
 * click, status changes and rewards, to method v, each under its own id. The listener itself is
 * always the first argument, so its constructor values and the exposed flag travel with each
 * event; the failure code and reward value pass through as plain Ints.
 */
package com.zalroro.ad.yzz.gudie

import com.baidu.mobads.sdk.api.NativeResponse
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.bean.AdBean

/**
 * 原生广告交互监听器，各回调交由加固 SDK 的本地方法按编号执行
 */
class NativeInteractionListener(
    val binder: NativeAdBinder?,
    val adBean: AdBean?,
    val position: Int,
    val adId: String?,
    val title: String?,
    val response: NativeResponse?,
    val source: String?
) : NativeResponse.AdInteractionListener {

    /**
     * Starts false; nothing in this class assigns it, so it changes only through code that holds
     * this instance.
     */
    var exposed = false

    override fun onADExposed() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13478, this, null)
    }

    override fun onADExposureFailed(code: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13477, this, code)
    }

    override fun onAdClick() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13479, this, null)
    }

    override fun onAdUnionClick() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13474, this, null)
    }

    override fun onADStatusChanged() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13480, this, null)
    }

    override fun adActRewardSuccess() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13483, this, null)
    }

    override fun adActReward(value: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13484, this, value)
    }
}
