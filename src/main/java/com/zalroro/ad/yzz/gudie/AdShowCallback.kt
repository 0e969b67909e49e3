/*
 * Relays show, state-change and completion events for a Baidu ad view holder, passing this
 * instance, a fixed integer key and the event arguments to one call.
 */
package com.zalroro.ad.yzz.gudie

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.help.render.AdCallbackAdapter
import com.zalroro.ad.yzz.bean.AdBean

// Callback bodies run in the protected native layer.
class AdShowCallback(val holder: GuideAdapter.BaiduAdViewHolder, val bean: AdBean) : AdCallbackAdapter() {

    override fun onAdShow(bean: AdBean?, position: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13506,this, bean, position)
    }

    /**
     * finish and action are forwarded unchanged, in that order, after bean.
     */
    override fun onAdStateChanged(bean: AdBean?, finish: Int, action: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13505,this, bean, finish, action)
    }

    override fun onAdComplete(bean: AdBean?, position: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13508,this, bean, position)
    }

}
