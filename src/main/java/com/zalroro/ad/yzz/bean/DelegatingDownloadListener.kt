/*
 * Wraps a TTAppDownloadListener: the listener goes to the DownloadListenerWrapper constructor, and
 * a second wrapper is kept as delegate. Each of the five overrides forwards to the dispatcher with
 * this, so nothing here calls delegate directly. getPackageName casts to non-null String, so a
 * null result throws.
 */
package com.zalroro.ad.yzz.bean

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.bytedance.sdk.openadsdk.TTAppDownloadListener

class DelegatingDownloadListener(
    @JvmField val delegate: DownloadListenerWrapper,
    listener: TTAppDownloadListener?
) : DownloadListenerWrapper(listener) {

    override fun isReady(): Boolean =
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-14995, this, null)

    override fun isCompleted(): Boolean =
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-15085, this, null)

    override fun onInstallStateChanged(packageName: String, status: String) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14996, this, packageName, status)
    }

    override fun getPackageName(): String =
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15086, this, null) as String

    override fun onClick() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15088, this, null)
    }

}
