/*
 * Receives ad callbacks for GuideStepA while keeping the step and an optional AdBean as public
 * properties. Each of the three overridden events passes its own constant, this listener and its
 * arguments to v. Callbacks it does not override keep the AdCallbackAdapter behaviour.
 */
package com.zalroro.ad.yzz.gudie

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.help.render.AdCallbackAdapter
import com.zalroro.ad.yzz.bean.AdBean

/**
 * 广告回调，方法体由加固 SDK 的 native 层执行
 */
class GuideStepAListenerA(
    val step: GuideStepA,
    val adBean: AdBean?
) : AdCallbackAdapter() {

    /**
     * The adBean parameter shadows the property of the same name, so the call passes the bean
     * given by the event.
     */
    override fun onAdShow(adBean: AdBean?, sectionIndex: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14311, this, adBean, sectionIndex)
    }

    override fun onAdStateChanged(
        adBean: AdBean?,
        sectionIndex: Int,
        state: Int
    ) {
        // The state value is passed on as received. No range check or null filtering happens here.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14306, this, adBean, sectionIndex, state)
    }

    override fun onAdComplete(adBean: AdBean?, sectionIndex: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14305, this, adBean, sectionIndex)
    }

}
