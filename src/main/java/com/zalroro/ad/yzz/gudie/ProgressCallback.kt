/*
 * Implements AdCallback for a base ad view holder: each of its eight overrides makes one call with
 * this instance, a fixed integer key and its own arguments unchanged. holder and bean stay
 * reachable through this instance.
 */
package com.zalroro.ad.yzz.gudie

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.help.render.AdCallback
import com.zalroro.ad.yzz.bean.AdBean

// Callback bodies run in the protected native layer.
class ProgressCallback(val holder: GuideAdapter.BaseAdViewHolder, val bean: AdBean) : AdCallback {

    /**
     * progress is passed first, ahead of bean and position.
     */
    override fun onDownloadProgress(progress: Float, bean: AdBean?, position: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13666,this, progress, bean, position)
    }

    override fun onAdShow(bean: AdBean?, position: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13665,this, bean, position)
    }

    override fun onAdStateChanged(bean: AdBean?, finish: Int, action: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13668,this, bean, finish, action)
    }

    /**
     * event may be null and is forwarded before bean.
     */
    override fun onAdEvent(event: String?, bean: AdBean?, position: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13667,this, event, bean, position)
    }

    /**
     * This is the only override without bean or position; it forwards just the two visibility
     * flags.
     */
    override fun onVisibilityChanged(isVisibleToUser: Boolean, isWindowVisible: Boolean) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13694,this, isVisibleToUser, isWindowVisible)
    }

    override fun onAdClosed(bean: AdBean?, position: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13693,this, bean, position)
    }

    override fun onAdStart(bean: AdBean?, position: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13696,this, bean, position)
    }

    override fun onAdComplete(bean: AdBean?, position: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13695,this, bean, position)
    }

}
