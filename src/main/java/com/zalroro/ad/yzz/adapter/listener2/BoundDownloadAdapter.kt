/*
 * Ties a download button to one ad's download state by extending ButtonDownloadHolder with the ad,
 * button and listener given last in the constructor. Both overrides pass this instance to the
 * dispatcher, which receives the stored adapter, view holder, state and package name with it.
 */
package com.zalroro.ad.yzz.adapter.listener2

import android.widget.TextView
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.bytedance.sdk.openadsdk.TTAppDownloadListener
import com.zalroro.ad.yzz.bean.ActiveState
import com.zalroro.ad.yzz.bean.AdBean
import com.zalroro.ad.yzz.bean.ButtonDownloadHolder
import com.zalroro.ad.help.AdDownloadHelper

// The method bodies run in the protected native implementation, keyed by the numeric ids.
class BoundDownloadAdapter(
    private val adapter: NativeAdAdapter,
    private val holder: NativeAdAdapter.NativeAdHolder,
    private val state: ActiveState,
    private val packageName: String,
    bean: AdBean,
    need: Boolean,
    info: AdDownloadHelper.AdInfo,
    code: Int,
    title: String,
    desc: String,
    adBean: AdBean,
    button: TextView,
    listener: TTAppDownloadListener
) : ButtonDownloadHolder(adBean, button, listener) {
    /**
     * Returns whatever Boolean the dispatcher's z entry yields for this instance, forwarding no
     * arguments.
     */
    override fun isReady(): Boolean =
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-16272, this, null)

    override fun onInstallStateChanged(st: String, s2: String) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16269, this, st, s2)
    }
}
