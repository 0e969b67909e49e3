/*
 * Follows one download action through the start, cancel and finish steps of
 * AdDownloadHelper.ActionCallback. Each step forwards this instance, with no arguments, to the
 * dispatcher, which can then reach the stored helper, code, ad, title, description and package
 * name.
 */
package com.zalroro.ad.yzz.adapter.listener2

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.help.AdDownloadHelper
import com.zalroro.ad.yzz.bean.AdBean

// The method bodies run in the protected native implementation, keyed by the numeric ids.
class DialogStateListener(
    private val adapter: NativeAdAdapter,
    private val helper: AdDownloadHelper,
    private val code: Int,
    private val bean: AdBean,
    private val title: String,
    private val desc: String,
    private val packageName: String
) : AdDownloadHelper.ActionCallback {
    override fun onStart() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16261, this, null)
    }

    override fun onCancel() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16264, this, null)
    }

    override fun onFinish() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16263, this, null)
    }
}
