/*
 * Relays three ad lifecycle events for a Baidu ad view holder, each as one call passing this
 * instance, a fixed integer key and the event's own arguments.
 */
package com.zalroro.ad.yzz.gudie

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.help.render.AdCallbackAdapter
import com.zalroro.ad.yzz.bean.AdBean

// Callback bodies run in the protected native layer.
class AdCloseCallback(val holder: GuideAdapter.BaiduAdViewHolder, val bean: AdBean) : AdCallbackAdapter() {

    /**
     * The bean parameter shadows the bean property, so the nullable argument from the caller is
     * what gets forwarded.
     */
    override fun onAdShow(bean: AdBean?, position: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13507,this, bean, position)
    }

    override fun onAdStateChanged(bean: AdBean?, finish: Int, action: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13534,this, bean, finish, action)
    }

    override fun onAdComplete(bean: AdBean?, position: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13533,this, bean, position)
    }

}
