/*
 * Receives ad lifecycle events through the AdCallback interface and does no work of its own. Each
 * override passes this instance, then its own parameters in declared order, to the static
 * dispatcher v, each with a different negative constant. Because this is passed along, the public
 * callbacks field is reachable from there. No override stores state or checks input, so null beans
 * and any position reach the dispatcher unchanged.
 */
package com.zalroro.ad.yzz.listeners

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.bean.AdBean
import com.zalroro.ad.help.render.AdCallback

// The bodies run in the protection runtime, selected by the method index.
class ParentCallbackAdapter(@JvmField val callbacks: ListAdapter.Callbacks?) : AdCallback {
    override fun onStateChanged(wblBoolean1: Boolean, wblBoolean2: Boolean) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15226, this, wblBoolean1, wblBoolean2)
    }

    override fun onAdLoaded(wblBean: AdBean?, position: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15229, this, wblBean, position)
    }

    /**
     * The error arrives as an Int here but as a String? in onAdError; each is forwarded in its own
     * argument slot.
     */
    override fun onAdFailed(wblBean: AdBean?, position: Int, WblErrorInfo: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15232, this, wblBean, position, WblErrorInfo)
    }

    override fun onProgress(WblFloat: Float, wblBean: AdBean?, position: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15230, this, WblFloat, wblBean, position)
    }

    override fun onAdShown(wblBean: AdBean?, position: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15225, this, wblBean, position)
    }

    override fun onAdClicked(wblBean: AdBean?, position: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15228, this, wblBean, position)
    }

    override fun onAdClosed(wblBean: AdBean?, position: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15227, this, wblBean, position)
    }

    override fun onAdError(WblErrorInfo: String?, wblBean: AdBean?, position: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15231, this, WblErrorInfo, wblBean, position)
    }
}
