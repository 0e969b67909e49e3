/*
 * Mirrors ProgressCallback for a Tencent guide view holder: the same eight AdCallback overrides,
 * each one call carrying this instance, a fixed integer key and its arguments, so holder and bean
 * are reachable through this.
 */
package com.zalroro.ad.yzz.gudie

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.help.render.AdCallback
import com.zalroro.ad.yzz.bean.AdBean

// Callback bodies run in the protected native layer.
class StatusCallback(val holder: GuideAdapter.TencentGuideViewHolder, val bean: AdBean) : AdCallback {

    /**
     * progress leads, then bean and position, matching the interface order.
     */
    override fun onDownloadProgress(progress: Float, bean: AdBean?, position: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13689,this, progress, bean, position)
    }

    /**
     * The bean parameter shadows the constructor's bean within each method.
     */
    override fun onAdShow(bean: AdBean?, position: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13692,this, bean, position)
    }

    /**
     * finish and action follow bean in the order received.
     */
    override fun onAdStateChanged(bean: AdBean?, finish: Int, action: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13691,this, bean, finish, action)
    }

    override fun onAdEvent(event: String?, bean: AdBean?, position: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13686,this, event, bean, position)
    }

    /**
     * Carries no bean or position, only the two visibility flags.
     */
    override fun onVisibilityChanged(isVisibleToUser: Boolean, isWindowVisible: Boolean) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13685,this, isVisibleToUser, isWindowVisible)
    }

    override fun onAdClosed(bean: AdBean?, position: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13688,this, bean, position)
    }

    override fun onAdStart(bean: AdBean?, position: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13687,this, bean, position)
    }

    override fun onAdComplete(bean: AdBean?, position: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13682,this, bean, position)
    }

}
