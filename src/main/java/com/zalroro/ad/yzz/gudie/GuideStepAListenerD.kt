/*
 * Handles only show and completion for GuideStepA, passing -14335 or -14330, this listener and the
 * event arguments to v. Other callbacks stay with AdCallbackAdapter.
 */
package com.zalroro.ad.yzz.gudie

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.help.render.AdCallbackAdapter
import com.zalroro.ad.yzz.bean.AdBean

/**
 * 广告回调，方法体由加固 SDK 的 native 层执行
 */
class GuideStepAListenerD(
    val step: GuideStepA
) : AdCallbackAdapter() {

    override fun onAdShow(adBean: AdBean?, sectionIndex: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14335, this, adBean, sectionIndex)
    }

    override fun onAdComplete(adBean: AdBean?, sectionIndex: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14330, this, adBean, sectionIndex)
    }

}
