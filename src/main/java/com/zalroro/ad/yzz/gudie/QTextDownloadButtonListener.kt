/*
 * ButtonDownloadHolder subclass for the download button TextView of a
 * GuideAdapter.DownloadViewHolder. The adBean, textView and listener arguments go to the
 * superclass constructor. Both overrides forward to Aa9ef50642a00c89c284a8798c538131e4b80dc63:
 * update passes its text and key to v, while isInstalled returns the Boolean that z gives back.
 */
package com.zalroro.ad.yzz.gudie

import android.content.Context
import android.widget.TextView

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.bytedance.sdk.openadsdk.TTAppDownloadListener
import com.zalroro.ad.help.AdDownloadHelper
import com.zalroro.ad.yzz.bean.ActiveState
import com.zalroro.ad.yzz.bean.AdBean
import com.zalroro.ad.yzz.bean.ButtonDownloadHolder

/**
 * Only adapter, holder, state, context and appPackage are kept as properties; sourceAdBean,
 * exposed, info, adapterPosition, appName and url are constructor parameters that this class never
 * stores.
 */
class QTextDownloadButtonListener(val adapter: GuideAdapter, val holder: GuideAdapter.AdViewHolder,
                                  val state:ActiveState,
                                  val context: Context,val appPackage:String,
                                  sourceAdBean: AdBean,
                                  exposed:Boolean,
                                  info: AdDownloadHelper.AdInfo,
                                  adapterPosition:Int,
                                  appName:String,url:String,adBean: AdBean, textView: TextView, listener:TTAppDownloadListener): ButtonDownloadHolder(adBean,textView,listener) {
        override fun onInstallStateChanged(text: String, key: String) {
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13725, this, text,key)
        }

        override fun isReady(): Boolean {
            // Passes null as its argument; whatever Boolean z returns is returned directly.
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-13728, this, null)
        }
}
