/*
 * Implements AdDownloadHelper.ActionCallback on behalf of one NativeAdViewClickListener. onStart,
 * onCancel and onFinish each make the same call with only their constant changed, and pass this
 * callback so that the wrapped listener can be reached through its listener field.
 */
package com.zalroro.ad.yzz.adapter.listener2

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.help.AdDownloadHelper.ActionCallback

/**
 * Helper callbacks; handling runs in the protected native layer.
 */
class NativeAdHelpCallback(@JvmField val listener: NativeAdViewClickListener?) : ActionCallback {

    override fun onStart() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15533, this, null)
    }

    override fun onCancel() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15536, this, null)
    }

    override fun onFinish() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15535, this, null)
    }
}
