/*
 * Receives start, cancel and finish callbacks from the download helper for a click binder. Each
 * callback hands a distinct key, this adapter and a null payload to an external routine, and that
 * routine reaches the binder through the public property.
 */
package com.zalroro.ad.yzz.listeners

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.help.AdDownloadHelper

class HelperCallbackAdapter(
    val binder: ViewClickBinder
) : AdDownloadHelper.ActionCallback {
    override fun onStart() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v((-15350), this, null)
    }

    override fun onCancel() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v((-15349), this, null)
    }

    override fun onFinish() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v((-15352), this, null)
    }
}
