/*
 * Relays onAdShow and onAdComplete for a Baidu ad view holder, passing this instance, which keeps
 * holder reachable, along with a fixed key and the event arguments.
 */
package com.zalroro.ad.yzz.gudie

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.help.render.AdCallbackAdapter
import com.zalroro.ad.yzz.bean.AdBean

// Callback bodies run in the protected native layer.
class AdDismissCallback(val holder: GuideAdapter.BaiduAdViewHolder) : AdCallbackAdapter() {
    override fun onAdShow(bean: AdBean?, position: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13536,this, bean, position)
    }

    /**
     * Differs from onAdShow only in its integer key.
     */
    override fun onAdComplete(bean: AdBean?, position: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13535,this, bean, position)
    }

}
