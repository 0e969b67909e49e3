/*
 * Receives TTNativeExpressAd interaction and render events for a TT ad view holder and forwards
 * each one, with this instance and a fixed integer key, to one call. ref is a Kotlin Ref.ObjectRef
 * box, so any code holding the same box sees writes to its element.
 */
package com.zalroro.ad.yzz.gudie

import android.view.View
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.zalroro.ad.yzz.bean.AdBean
import kotlin.jvm.internal.Ref

// Listener bodies run in the protected native layer.
class ExpressAdListener(val holder: GuideAdapter.TtAdViewHolder, val bean: AdBean, val ref: Ref.ObjectRef<Any>, val text: String) :
    TTNativeExpressAd.ExpressAdInteractionListener {

    override fun onAdClicked(view: View?, type: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13590,this, view, type)
    }

    override fun onAdShow(view: View?, type: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13589,this, view, type)
    }

    /**
     * msg may be null and is passed before code, as received.
     */
    override fun onRenderFail(view: View?, msg: String?, code: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13592,this, view, msg, code)
    }

    override fun onRenderSuccess(view: View?, width: Float, height: Float) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13591,this, view, width, height)
    }
}
