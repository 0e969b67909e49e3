/*
 * Receives a loaded ad list for GuideStepJ and remembers the position it was created for.
 * onAdItems passes -13391, this listener and the possibly null item list to v, with the list
 * neither checked nor copied here.
 */
package com.zalroro.ad.yzz.gudie

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.adapter.listener2.AdItem
import com.zalroro.ad.manager.AdManager

/**
 * 广告列表加载回调，方法体由加固 SDK 的 native 层执行
 */
class GuideStepJListCallback(
    val step: GuideStepJ,
    val position: Int
) : AdManager.LoadListener {

    override fun onAdItems(items: List<AdItem>?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13391, this, items)
    }

}
