/*
 * Handles only show and completion for GuideStepA. Each passes its constant, this listener, the
 * event's bean and sectionIndex to v. State changes fall through to AdCallbackAdapter.
 */
package com.zalroro.ad.yzz.gudie

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.help.render.AdCallbackAdapter
import com.zalroro.ad.yzz.bean.AdBean

/**
 * 广告回调，方法体由加固 SDK 的 native 层执行
 */
class GuideStepAListenerC(
    val step: GuideStepA
) : AdCallbackAdapter() {

    override fun onAdShow(adBean: AdBean?, sectionIndex: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14333, this, adBean, sectionIndex)
    }

    override fun onAdComplete(adBean: AdBean?, sectionIndex: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14336, this, adBean, sectionIndex)
    }

}
