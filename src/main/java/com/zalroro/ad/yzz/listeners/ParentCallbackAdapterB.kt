/*
 * Takes the same AdCallback events as ParentCallbackAdapter, but its constants passed to v differ
 * from that class's, so the index alone decides which handling runs. Each override forwards this
 * and its parameters in declared order and returns nothing of its own.
 */
package com.zalroro.ad.yzz.listeners

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.bean.AdBean
import com.zalroro.ad.help.render.AdCallback

// The bodies run in the protection runtime, selected by the method index.
class ParentCallbackAdapterB(@JvmField val callbacks: ListAdapter.Callbacks?) : AdCallback {
    /**
     * The two flags are passed through as given; no combination of them is checked or filtered
     * before dispatch.
     */
    override fun onStateChanged(wblBoolean1: Boolean, wblBoolean2: Boolean) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15184, this, wblBoolean1, wblBoolean2)
    }

    override fun onAdLoaded(wblBean: AdBean?, position: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15219, this, wblBean, position)
    }

    override fun onAdFailed(wblBean: AdBean?, position: Int, WblErrorInfo: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15182, this, wblBean, position, WblErrorInfo)
    }

    /**
     * Progress puts the Float first, before the bean and position, unlike the other bean events,
     * so its argument order differs.
     */
    override fun onProgress(WblFloat: Float, wblBean: AdBean?, position: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15220, this, WblFloat, wblBean, position)
    }

    override fun onAdShown(wblBean: AdBean?, position: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15183, this, wblBean, position)
    }

    override fun onAdClicked(wblBean: AdBean?, position: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15178, this, wblBean, position)
    }

    override fun onAdClosed(wblBean: AdBean?, position: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15177, this, wblBean, position)
    }

    override fun onAdError(WblErrorInfo: String?, wblBean: AdBean?, position: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15181, this, WblErrorInfo, wblBean, position)
    }
}
