/*
 * Download-action callback holding the adapter, AdDownloadHelper, position, context, AdBean, title
 * and type. onStart, onFinish and onCancel each pass their own fixed key, this and null to v, so
 * every value they need comes from the properties.
 */
package com.zalroro.ad.yzz.gudie

import android.content.Context

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.help.AdDownloadHelper
import com.zalroro.ad.yzz.bean.AdBean

class VCallbackListener(val adapter: GuideAdapter, val helper: AdDownloadHelper,
                        val position:Int, val context: Context, val adBean: AdBean,
                        val title:String, val type:String):AdDownloadHelper.ActionCallback{
    override fun onStart() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13801, this, null)
    }

    override fun onFinish() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13803, this, null)
    }

    override fun onCancel() {
          Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13804, this, null)
    }
}
