/*
 * Tracks download state for one GuideAdapter.AdViewHolder and AdBean. The three AdCallbackAdapter
 * hooks overridden here each pass a distinct fixed key, the listener and the event arguments to v.
 * Other callbacks keep AdCallbackAdapter's own behaviour.
 */
package com.zalroro.ad.yzz.gudie

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.help.render.AdCallbackAdapter
import com.zalroro.ad.yzz.bean.AdBean

class MDownloadStateListener(val holder:GuideAdapter.AdViewHolder,val adBean: AdBean):AdCallbackAdapter(){
    /**
     * The adBean parameter shadows the constructor property of the same name; the property is
     * still reachable through this.
     */
    override fun onAdComplete(adBean: AdBean, position: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13711, this, adBean,position)
    }
    override fun onAdStateChanged(adBean: AdBean, position: Int, state: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13712, this, adBean,position,state)
    }
    override fun onAdShow(adBean: AdBean, position: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13709, this, adBean,position)
    }
}
