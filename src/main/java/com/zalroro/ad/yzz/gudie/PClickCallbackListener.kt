/*
 * Download-action callback tied to one PClickListener; onStart, onFinish and onCancel each pass a
 * distinct key, this and null to v.
 */
package com.zalroro.ad.yzz.gudie

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.help.AdDownloadHelper

class PClickCallbackListener(val listener:PClickListener):AdDownloadHelper.ActionCallback{
    override fun onStart() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13697, this, null)
    }

    override fun onFinish() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13699, this, null)
    }

    override fun onCancel() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13700, this, null)
    }

}
