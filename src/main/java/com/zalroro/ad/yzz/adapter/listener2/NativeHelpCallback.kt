/*
 * Implements AdDownloadHelper.ActionCallback for one ad item, holding the adapter, helper, code,
 * AdBean and three strings. Each of onStart, onCancel and onFinish makes the same call with its
 * own constant and this callback, so the stored values travel with it. Which step is reported
 * depends only on the constant.
 */
package com.zalroro.ad.yzz.adapter.listener2

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.bean.AdBean
import com.zalroro.ad.help.AdDownloadHelper
import com.zalroro.ad.help.AdDownloadHelper.ActionCallback

/**
 * Helper callbacks; handling runs in the protected native layer.
 */
class NativeHelpCallback(
    @JvmField val adapter: QuickAutoAdapter?,
    @JvmField val helper: AdDownloadHelper?,
    @JvmField val code: Int,
    @JvmField val adBean: AdBean?,
    @JvmField val isDownload: String?,
    @JvmField val source: String?,
    @JvmField val advertType: String?
) : ActionCallback {

    /**
     * The constants for onStart and onCancel are adjacent, but onFinish uses a separate one. Keep
     * each constant tied to its method rather than to any order.
     */
    override fun onStart() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15548, this, null)
    }

    override fun onCancel() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15547, this, null)
    }

    override fun onFinish() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15542, this, null)
    }
}
