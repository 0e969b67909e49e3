/*
 * Bridges download callbacks to method v, giving each state, idle, active, paused, failed,
 * finished and installed, its own id. Byte counts, file name and plugin id pass through unchanged,
 * and the listener itself carries binder, state, active, bean, info, length, code, originState and
 * originUrl to the handler. No callback here keeps state between calls, so ordering of events is
 * left to the receiver.
 */
package com.zalroro.ad.yzz.gudie

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.bytedance.sdk.openadsdk.TTAppDownloadListener
import com.zalroro.ad.yzz.bean.ActiveState
import com.zalroro.ad.yzz.bean.AdBean
import com.zalroro.ad.help.AdDownloadHelper

/**
 * App下载监听器，各回调交由加固 SDK 的本地方法按编号执行
 */
class AppDownloadListener(
    val binder: NativeAdBinder?,
    val state: ActiveState?,
    val active: Boolean,
    val bean: AdBean?,
    val info: AdDownloadHelper.AdInfo?,
    val length: Int,
    val code: String?,
    val originState: String?,
    val originUrl: String?
) : TTAppDownloadListener {

    override fun onIdle() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13499, this, null)
    }

    /**
     * Both byte totals are Long and forwarded raw, so any progress ratio, for example 50 of 200
     * bytes giving 25 percent, is worked out by the handler, not here.
     */
    override fun onDownloadPaused(totalBytes: Long, downloadedBytes: Long, fileName: String?, pluginId: String?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13500, this, totalBytes, downloadedBytes, fileName, pluginId)
    }

    override fun onDownloadFailed(totalBytes: Long, downloadedBytes: Long, fileName: String?, pluginId: String?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13498, this, totalBytes, downloadedBytes, fileName, pluginId)
    }

    override fun onInstalled(fileName: String?, pluginId: String?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13494, this, fileName, pluginId)
    }

    override fun onDownloadActive(totalBytes: Long, downloadedBytes: Long, fileName: String?, pluginId: String?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13503, this, totalBytes, downloadedBytes, fileName, pluginId)
    }

    /**
     * Unlike the paused, failed and active callbacks, finished carries no downloadedBytes, only
     * the total, file name and plugin id.
     */
    override fun onDownloadFinished(totalBytes: Long, fileName: String?, pluginId: String?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13497, this, totalBytes, fileName, pluginId)
    }
}
