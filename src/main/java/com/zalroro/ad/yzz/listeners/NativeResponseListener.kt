/*
 * Receives interaction callbacks for one native ad response: clicks, exposure, exposure failure,
 * status changes, union clicks and reward events. Each callback calls the same external routine
 * with a key unique to that callback and this listener, so the routine can read the adapter,
 * holder, bean, ids, Ref and response stored below. Callbacks without arguments pass null as the
 * payload, while the integer callbacks pass their code.
 */
package com.zalroro.ad.yzz.listeners

import com.baidu.mobads.sdk.api.NativeResponse
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.bean.AdBean
import kotlin.jvm.internal.Ref

class NativeResponseListener(
    val adapter: ListAdapter,
    val holder: ListAdapter.AdBindingHolder,
    val bean: AdBean,
    val adId: String,
    val ref: Ref.ObjectRef<*>,
    val description: String,
    val response: NativeResponse,
    val packageName: String?
) : NativeResponse.AdInteractionListener {
    /**
     * Starts false. It is public and mutable, so the routine handed this listener can read it and
     * set it across callbacks.
     */
    var hasReported = false

    override fun onAdClick() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v((-15356), this, null)
    }

    override fun adActReward(p0: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v((-15357), this, p0)
    }

    override fun adActRewardSuccess() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v((-15360), this, null)
    }

    override fun onADExposed() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v((-15359), this, null)
    }

    override fun onADStatusChanged() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v((-15353), this, null)
    }

    override fun onADExposureFailed(p0: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v((-15354), this, p0)
    }

    override fun onAdUnionClick() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v((-15355), this, null)
    }
}
