/*
 * Receives start, cancel and finish callbacks from the download helper for one ad. It keeps the
 * adapter, the helper, a code, the bean, an ad id, a title and a description. Each callback
 * forwards a distinct key and this object to an external routine with a null payload.
 */
package com.zalroro.ad.yzz.listeners

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.bean.AdBean
import com.zalroro.ad.help.AdDownloadHelper

class HelperCallbackBinder(
    val adapter: ListAdapter,
    val helper: AdDownloadHelper,
    val code: Int,
    val bean: AdBean,
    val adId: String,
    val title: String,
    val description: String
) : AdDownloadHelper.ActionCallback {
    override fun onStart() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v((-15297), this, null)
    }

    override fun onCancel() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v((-15300), this, null)
    }

    override fun onFinish() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v((-15299), this, null)
    }
}
