/*
 * Takes the AdCallback events for a third holder of ListAdapter.Callbacks. Each event handler
 * hands this and its parameters to v under a constant that is different from every constant used
 * by the two sibling adapters, so swapping an index would run another event's handling.
 */
package com.zalroro.ad.yzz.listeners

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.bean.AdBean
import com.zalroro.ad.help.render.AdCallback

// The bodies run in the protection runtime, selected by the method index.
class ParentCallbackAdapterC(@JvmField val callbacks: ListAdapter.Callbacks?) : AdCallback {
    /**
     * The call is made on every state change, with no check that the flags differ from the
     * previous call.
     */
    override fun onStateChanged(wblBoolean1: Boolean, wblBoolean2: Boolean) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15196, this, wblBoolean1, wblBoolean2)
    }

    override fun onAdLoaded(wblBean: AdBean?, position: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15199, this, wblBean, position)
    }

    override fun onAdFailed(wblBean: AdBean?, position: Int, WblErrorInfo: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15194, this, wblBean, position, WblErrorInfo)
    }

    override fun onProgress(WblFloat: Float, wblBean: AdBean?, position: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15200, this, WblFloat, wblBean, position)
    }

    override fun onAdShown(wblBean: AdBean?, position: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15195, this, wblBean, position)
    }

    override fun onAdClicked(wblBean: AdBean?, position: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15190, this, wblBean, position)
    }

    override fun onAdClosed(wblBean: AdBean?, position: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15189, this, wblBean, position)
    }

    /**
     * The nullable message is forwarded even when null; this class never substitutes a default
     * text or skips the call.
     */
    override fun onAdError(WblErrorInfo: String?, wblBean: AdBean?, position: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15193, this, WblErrorInfo, wblBean, position)
    }
}
