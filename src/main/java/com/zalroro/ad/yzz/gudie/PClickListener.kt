/*
 * Click listener carrying the adapter, title, AdDownloadHelper, position, NativeResponse and
 * target view; onClick passes a fixed key, itself and the view to v.
 */
package com.zalroro.ad.yzz.gudie

import android.view.View

import com.baidu.mobads.sdk.api.NativeResponse
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.help.AdDownloadHelper

class PClickListener(val adapter: GuideAdapter,val title:String,val helper:AdDownloadHelper,val position:Int,val response:NativeResponse,val targetView:View):View.OnClickListener {
    override fun onClick(v: View) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13726, this, v)
    }
}
