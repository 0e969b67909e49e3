/*
 * Extends ButtonDownloadHolder for one list item. The adapter, item holder, ActiveState and
 * trading string are kept as public fields. Of the remaining constructor arguments, only
 * downloadBean, downloadButton and gdtListener reach the superclass constructor, in that order.
 * The two overrides are the only behaviour this class adds.
 */
package com.zalroro.ad.yzz.adapter.listener2

import android.widget.TextView

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.bytedance.sdk.openadsdk.TTAppDownloadListener
import com.zalroro.ad.yzz.adapter.listener2.QuickAutoAdapter.ItemViewHolder
import com.zalroro.ad.yzz.bean.ActiveState
import com.zalroro.ad.yzz.bean.AdBean
import com.zalroro.ad.yzz.bean.ButtonDownloadHolder
import com.zalroro.ad.help.AdDownloadHelper

/**
 * Download button holder; handling runs in the protected native layer.
 * Only the first four arguments are kept.
 */
class NativeDownloadHolder(
    @JvmField val adapter: QuickAutoAdapter?,
    @JvmField val holder: ItemViewHolder?,
    @JvmField val activeState: ActiveState?,
    @JvmField val adTypeTrading: String?,
    adBean: AdBean?,
    isDownload: Boolean,
    info: AdDownloadHelper.AdInfo?,
    Download: Int,
    isDownloadWebView: String?,
    advertType: String?,
    downloadBean: AdBean?,
    downloadButton: TextView?,
    gdtListener: TTAppDownloadListener?
) : ButtonDownloadHolder(downloadBean, downloadButton, gdtListener) {
    /**
     * Overrides the superclass install-state hook and forwards both names with -15524. Either name
     * may be null.
     */
    override fun onInstallStateChanged(appName: String?, packageName: String?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15524, this, appName, packageName)
    }

    /**
     * Unlike every other call in these listeners, this one goes through z. Its Boolean result is
     * returned directly as the answer to isReady, with null in the argument slot.
     */
    override fun isReady(): Boolean =
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-15523, this, null)
}
