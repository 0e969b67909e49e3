/*
 * Receives the TTAppDownloadListener lifecycle callbacks for one ad's package and forwards each
 * one to the dispatcher under its own id. Each call also carries this instance, and with it the
 * stored adapter, state, flag, ad, download info, code, title and description. The active, paused
 * and failed callbacks send total and current byte counts along with the file and app names.
 * Finished sends only the total, installed sends only the names, and idle sends nothing.
 */
package com.zalroro.ad.yzz.adapter.listener2

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.bytedance.sdk.openadsdk.TTAppDownloadListener
import com.zalroro.ad.yzz.bean.ActiveState
import com.zalroro.ad.yzz.bean.AdBean
import com.zalroro.ad.help.AdDownloadHelper

// The method bodies run in the protected native implementation, keyed by the numeric ids.
class AppDownloadEventListener(
    private val adapter: NativeAdAdapter,
    private val packageName: String,
    private val state: ActiveState,
    private val flag: Boolean,
    private val adBean: AdBean,
    private val info: AdDownloadHelper.AdInfo,
    private val code: Int,
    private val title: String,
    private val desc: String
) : TTAppDownloadListener {
    /**
     * The file and app names are nullable and are passed through unchanged, so the dispatcher
     * receives null whenever the SDK supplies none.
     */
    override fun onDownloadActive(totalBytes: Long, currentBytes: Long, fileName: String?, appName: String?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16271, this, totalBytes, currentBytes, fileName, appName)
    }

    override fun onDownloadPaused(totalBytes: Long, currentBytes: Long, fileName: String?, appName: String?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16268, this, totalBytes, currentBytes, fileName, appName)
    }

    override fun onDownloadFailed(totalBytes: Long, currentBytes: Long, fileName: String?, appName: String?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16266, this, totalBytes, currentBytes, fileName, appName)
    }

    /**
     * Unlike the progress callbacks, this one forwards no current byte count, only the total.
     */
    override fun onDownloadFinished(totalBytes: Long, fileName: String?, appName: String?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16265, this, totalBytes, fileName, appName)
    }

    override fun onInstalled(fileName: String?, appName: String?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16262, this, fileName, appName)
    }

    override fun onIdle() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16267, this, null)
    }
}
