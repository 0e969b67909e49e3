/*
 * Receives callbacks from an express ad: clicks, shows, render failures and render successes.
 * Every callback calls one external routine with its own key, this listener and the raw callback
 * arguments. That gives the routine access to the adapter, the bean and the three stored strings.
 */
package com.zalroro.ad.yzz.listeners

import android.view.View
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.zalroro.ad.yzz.bean.AdBean

class TTExpressInteractionListener(
    val adapter: ListAdapter,
    val bean: AdBean,
    val title: String,
    val description: String,
    val name: String
) : TTNativeExpressAd.ExpressAdInteractionListener {
    override fun onAdClicked(view: View?, adType: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v((-15310), this, view, adType)
    }

    override fun onAdShow(view: View?, adType: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v((-15309), this, view, adType)
    }

    /**
     * Forwards the view, the message and then the error code, in the same order the SDK supplies
     * them.
     */
    override fun onRenderFail(view: View?, message: String?, code: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v((-15312), this, view, message, code)
    }

    override fun onRenderSuccess(view: View?, width: Float, height: Float) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v((-15311), this, view, width, height)
    }
}
