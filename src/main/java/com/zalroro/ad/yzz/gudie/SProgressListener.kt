/*
 * Implements every AdCallback hook for a GuideAdapter, covering state changes, download progress,
 * ad events, visibility, start, stop, completion and close. Each hook passes a distinct fixed key,
 * this and its arguments to v. The adapter property is the only state this class holds.
 */
package com.zalroro.ad.yzz.gudie

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.help.render.AdCallback
import com.zalroro.ad.yzz.bean.AdBean

class SProgressListener(val adapter: GuideAdapter):AdCallback{
    override fun onAdStateChanged(adBean: AdBean, position: Int, state: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13719, this, adBean,position,state)
    }
    /**
     * progress is passed as the raw Float; no range check or rounding happens here.
     */
    override fun onDownloadProgress(progress: Float, adBean: AdBean, position: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13717, this, progress,adBean,position)
    }
    override fun onAdEvent(action: String, adBean: AdBean, position: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13714, this, action,adBean,position)
    }
    /**
     * The only hook with neither an AdBean nor a position; it carries just the two flags.
     */
    override fun onVisibilityChanged(visible: Boolean, inTime: Boolean) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13713, this, visible,inTime)
    }

    override fun onAdClosed(adBean: AdBean, position: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13716, this, adBean,position)
    }

    override fun onAdStart(adBean: AdBean, position: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13715, this, adBean,position)
    }

    override fun onAdComplete(adBean: AdBean, position: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13806, this, adBean,position)
    }

    override fun onAdShow(adBean: AdBean, position: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13720, this, adBean,position)
    }
}
