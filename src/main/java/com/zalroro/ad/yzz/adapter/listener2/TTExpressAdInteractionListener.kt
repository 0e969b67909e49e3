/*
 * Implements TTNativeExpressAd.ExpressAdInteractionListener for one ad item. Render success and
 * failure, show and click each call Aa9ef50642a00c89c284a8798c538131e4b80dc63.v with their own
 * constant, this listener, and the callback's arguments in order. The stored adapter, AdBean and
 * strings reach that call only through this instance.
 */
package com.zalroro.ad.yzz.adapter.listener2

import android.view.View

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.zalroro.ad.yzz.bean.AdBean

/**
 * Express ad callbacks; handling runs in the protected native layer.
 */
class TTExpressAdInteractionListener(
    @JvmField val adapter: QuickAutoAdapter?,
    @JvmField val adBean: AdBean?,
    @JvmField val isDownload: String?,
    @JvmField val advertType: String?,
    @JvmField val source: String?
) :
    TTNativeExpressAd.ExpressAdInteractionListener {

    /**
     * The width and height floats are boxed and passed after the view.
     */
    override fun onRenderSuccess(view: View?, width: Float, height: Float) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15522, this, view, width, height)
    }

    /**
     * The view comes first, then the int type.
     */
    override fun onAdShow(view: View?, type: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15528, this, view, type)
    }

    /**
     * The message may be null. The int code is passed last, matching the callback's order.
     */
    override fun onRenderFail(view: View?, msg: String?, code: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15527, this, view, msg, code)
    }

    /**
     * Same argument layout as onAdShow. The constant is what tells the click apart.
     */
    override fun onAdClicked(view: View?, type: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15525, this, view, type)
    }

}
