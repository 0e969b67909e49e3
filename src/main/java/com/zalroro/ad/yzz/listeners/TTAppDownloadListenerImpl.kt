/*
 * Tracks the download lifecycle of an ad app: active, paused, idle, failed, finished and
 * installed. Every callback passes a distinct key, this listener and the SDK arguments straight to
 * an external routine. The adapter and holder are nullable, so an instance can exist without a
 * list binding. The state, flag, bean, info, code, label and tag kept here are readable by that
 * routine through the listener reference.
 */
package com.zalroro.ad.yzz.listeners

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.bytedance.sdk.openadsdk.TTAppDownloadListener
import com.zalroro.ad.yzz.bean.AdBean
import com.zalroro.ad.yzz.bean.ActiveState
import com.zalroro.ad.help.AdDownloadHelper

class TTAppDownloadListenerImpl(
    val adapter: ListAdapter?,
    val title: String,
    val state: ActiveState?,
    val flag: Boolean,
    val bean: AdBean,
    val info: AdDownloadHelper.AdInfo?,
    val code: Int,
    val label: String,
    val tag: String,
    val holder: ListAdapter.AdBindingHolder?
) : TTAppDownloadListener {
    /**
     * Readiness is computed entirely by the external routine under its own key. No arguments are
     * passed beyond this listener.
     */
    fun isDownloadReady(): Boolean = Aa9ef50642a00c89c284a8798c538131e4b80dc63.z((-15308), this, null)

    /**
     * Both Long values and both nullable strings are forwarded in SDK order without any checks or
     * conversion. The paused and failed callbacks below follow the same pattern.
     */
    override fun onDownloadActive(p0: Long, p1: Long, p2: String?, p3: String?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v((-15307), this, p0, p1, p2, p3)
    }

    override fun onDownloadPaused(p0: Long, p1: Long, p2: String?, p3: String?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v((-15304), this, p0, p1, p2, p3)
    }

    override fun onIdle() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v((-15303), this, null)
    }

    override fun onDownloadFailed(p0: Long, p1: Long, p2: String?, p3: String?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v((-15302), this, p0, p1, p2, p3)
    }

    override fun onDownloadFinished(p0: Long, p1: String?, p2: String?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v((-15301), this, p0, p1, p2)
    }

    override fun onInstalled(p0: String?, p1: String?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v((-15298), this, p0, p1)
    }
}
