/*
 * Has the same shape as the dismiss callback: onAdShow and onAdComplete each forward this
 * instance, a fixed key and their arguments, with holder reachable through this.
 */
package com.zalroro.ad.yzz.gudie

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.help.render.AdCallbackAdapter
import com.zalroro.ad.yzz.bean.AdBean

// Callback bodies run in the protected native layer.
class AdLoadCallback(val holder: GuideAdapter.BaiduAdViewHolder) : AdCallbackAdapter() {

    override fun onAdShow(bean: AdBean?, position: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13530,this, bean, position)
    }

    /**
     * Only the integer key separates this call from onAdShow.
     */
    override fun onAdComplete(bean: AdBean?, position: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13529,this, bean, position)
    }

}
