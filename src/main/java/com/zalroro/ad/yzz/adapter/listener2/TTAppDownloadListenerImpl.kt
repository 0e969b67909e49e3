/*
 * Implements TTAppDownloadListener for one ad item's download. Every progress and state callback
 * calls Aa9ef50642a00c89c284a8798c538131e4b80dc63.v with its own constant, this listener, and the
 * callback's values in their original order. The adapter, ActiveState, AdInfo, AdBean and flags
 * are kept as public fields, so they are reachable through this instance rather than being passed
 * explicitly.
 */
package com.zalroro.ad.yzz.adapter.listener2

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.bytedance.sdk.openadsdk.TTAppDownloadListener
import com.zalroro.ad.yzz.bean.ActiveState
import com.zalroro.ad.yzz.bean.AdBean
import com.zalroro.ad.help.AdDownloadHelper

/**
 * Download callbacks; handling runs in the protected native layer.
 */
class TTAppDownloadListenerImpl(
    @JvmField val adapter: QuickAutoAdapter?,
    @JvmField val advertType: String?,
    @JvmField val activeState: ActiveState?,
    @JvmField val isDownload: Boolean,
    @JvmField val adBean: AdBean?,
    @JvmField val info: AdDownloadHelper.AdInfo?,
    @JvmField val adType: Int,
    @JvmField val ISDOWNLOADER: String?,
    @JvmField val fileTransferResult: String?
) : TTAppDownloadListener {
    /**
     * The active, failed and paused callbacks share one signature. They differ only in their
     * constant.
     */
    override fun onDownloadActive(
        totalBytes: Long,
        currBytes: Long,
        fileName: String?,
        appName: String?
    ) {
        // The byte counts are Longs and are boxed into the call's arguments as totalBytes first,
        // then currBytes, then the two names.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15550, this, totalBytes, currBytes, fileName, appName)
    }

    /**
     * Same argument layout as the active callback. Only the constant marks this as a failure.
     */
    override fun onDownloadFailed(
        totalBytes: Long,
        currBytes: Long,
        fileName: String?,
        appName: String?
    ) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15549, this, totalBytes, currBytes, fileName, appName)
    }

    /**
     * Same argument layout as the active callback. Only the constant marks this as a pause.
     */
    override fun onDownloadPaused(
        totalBytes: Long,
        currBytes: Long,
        fileName: String?,
        appName: String?
    ) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15551, this, totalBytes, currBytes, fileName, appName)
    }

    /**
     * No current byte count is available here, so only the total and the two names are forwarded.
     */
    override fun onDownloadFinished(totalBytes: Long, fileName: String?, appName: String?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15552, this, totalBytes, fileName, appName)
    }

    /**
     * Carries names only, with no byte counts.
     */
    override fun onInstalled(fileName: String?, appName: String?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15545, this, fileName, appName)
    }

    /**
     * The only callback here with no payload, so null takes the argument slot.
     */
    override fun onIdle() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15546, this, null)
    }

}
