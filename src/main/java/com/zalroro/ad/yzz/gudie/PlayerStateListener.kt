/*
 * Forwards panel show, hide and dismiss events for an ad content view holder, each with this
 * instance and a fixed key.
 */
package com.zalroro.ad.yzz.gudie

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.wigdet.panel.PanelCallback

// Callback bodies run in the protected native layer.
class PlayerStateListener(val holder: GuideAdapter.AdContentViewHolder) : PanelCallback {
    /**
     * Each body passes null, because these callbacks take no arguments.
     */
    override fun onShow() = Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13738,this, null)

    override fun onHide() = Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13737,this, null)

    override fun onDismiss() = Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13740,this, null)
}
