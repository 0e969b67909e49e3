/*
 * Ties a download button to an ad: bean, button and listener go to the ButtonDownloadHolder
 * superclass, while binder, holder, state, context and packageName are kept as fields that the
 * receiving handler can read through this object.
 */
package com.zalroro.ad.yzz.gudie

import android.content.Context
import android.widget.TextView
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.bytedance.sdk.openadsdk.TTAppDownloadListener
import com.zalroro.ad.yzz.bean.ActiveState
import com.zalroro.ad.yzz.bean.AdBean
import com.zalroro.ad.yzz.bean.ButtonDownloadHolder
import com.zalroro.ad.help.AdDownloadHelper

/**
 * 下载按钮绑定器，各方法交由加固 SDK 的本地方法按编号执行
 */
class DownloadButtonBinder(
    val binder: NativeAdBinder?,
    val holder: NativeAdBinder.DownloadHolder?,
    val state: ActiveState?,
    val context: Context?,
    @JvmField val packageName: String?,
    adBean: AdBean?,
    active: Boolean,
    info: AdDownloadHelper.AdInfo?,
    length: Int,
    code: String?,
    originUrl: String?,
    bean: AdBean?,
    button: TextView?,
    listener: TTAppDownloadListener?
) : ButtonDownloadHolder(bean, button, listener) {

    /**
     * Status updates arrive with a status text and package name and are forwarded unchanged,
     * together with this binder, to method v.
     */
    override fun onInstallStateChanged(status: String?, packageName: String?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13501, this, status, packageName)
    }

    /**
     * The answer comes entirely from method z, whose Boolean result is returned as is, with no
     * local check.
     */
    override fun isReady(): Boolean {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-13504, this, null)
    }
}
