/*
 * Extends the download button holder to report progress for an ad item. The entity, the optional
 * text view and the optional download listener go to the superclass. The adapter, holder, state
 * and title stay here as public properties. Progress updates and the progress-visibility check are
 * both answered by an external routine keyed per method.
 */
package com.zalroro.ad.yzz.listeners

import android.widget.TextView
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.bytedance.sdk.openadsdk.TTAppDownloadListener
import com.zalroro.ad.yzz.bean.AdBean
import com.zalroro.ad.yzz.bean.ActiveState
import com.zalroro.ad.yzz.bean.ButtonDownloadHolder
import com.zalroro.ad.help.AdDownloadHelper

class TTDownloadStatusListener(
    val adapter: ListAdapter,
    val holder: ListAdapter.AdBindingHolder,
    val state: ActiveState?,
    val title: String,
    bean: AdBean,
    flag: Boolean,
    info: AdDownloadHelper.AdInfo?,
    code: Int,
    label: String,
    tag: String,
    adEntity: AdBean,
    view: TextView?,
    listener: TTAppDownloadListener?
) : ButtonDownloadHolder(adEntity, view, listener) {
    override fun onInstallStateChanged(fileName: String?, appName: String?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v((-15306), this, fileName, appName)
    }

    override fun isReady(): Boolean {
        // The Boolean comes back from the external routine unchanged. Nothing in this class alters
        // it.
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z((-15305), this, null)
    }
}
