/*
 * Implements Baidu's NativeResponse.AdInteractionListener for one ad item. Each of the seven
 * callbacks calls Aa9ef50642a00c89c284a8798c538131e4b80dc63.v with its own constant, this
 * listener, and either its single argument or null. The stored adapter, AdBean, Ref box, type
 * strings and response are not read here and reach the call only through this instance.
 */
package com.zalroro.ad.yzz.adapter.listener2

import com.baidu.mobads.sdk.api.NativeResponse
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.bean.AdBean

import kotlin.jvm.internal.Ref

/**
 * Baidu native ad callbacks; handling runs in the protected native layer.
 */
class NativeResponseInteractionListener(
    @JvmField val adapter: QuickAutoAdapter?,
    @JvmField val adBean: AdBean?,
    @JvmField val isDownload: String?,
    @JvmField val ref: Ref.ObjectRef<*>?,
    @JvmField val adType: String?,
    @JvmField val response: NativeResponse?,
    @JvmField val source: String?
) : NativeResponse.AdInteractionListener {

    /**
     * Starts false and is not set anywhere in this class. It is a public JVM field, so it is
     * readable and writable on the instance passed along.
     */
    @JvmField
    var exposed = false

    /**
     * Exposure success and failure use neighbouring constants. The failure path also carries the
     * reason code.
     */
    override fun onADExposed() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15442, this, null)
    }

    /**
     * The int reason is boxed into the Object argument of the call.
     */
    override fun onADExposureFailed(reason: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15441, this, reason)
    }

    /**
     * Plain clicks and union clicks are separate callbacks with unrelated constants.
     */
    override fun onAdClick() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15443, this, null)
    }

    override fun onADStatusChanged() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15444, this, null)
    }

    /**
     * The reward code is forwarded as given. Its companion success callback below forwards nothing
     * but the constant.
     */
    override fun adActReward(code: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15448, this, code)
    }

    /**
     * The constant here sits apart from the rest of this class's range.
     */
    override fun onAdUnionClick() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15534, this, null)
    }

    override fun adActRewardSuccess() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15447, this, null)
    }

}
