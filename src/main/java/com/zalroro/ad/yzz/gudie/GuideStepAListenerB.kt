/*
 * Handles show, state-change and completion callbacks for GuideStepA, and keeps the step and an
 * optional AdBean reachable through this listener. Each event forwards a different constant to v
 * along with its arguments.
 */
package com.zalroro.ad.yzz.gudie

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.help.render.AdCallbackAdapter
import com.zalroro.ad.yzz.bean.AdBean

/**
 * 广告回调，方法体由加固 SDK 的 native 层执行
 */
class GuideStepAListenerB(
    val step: GuideStepA,
    val adBean: AdBean?
) : AdCallbackAdapter() {

    override fun onAdShow(adBean: AdBean?, sectionIndex: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14308, this, adBean, sectionIndex)
    }

    /**
     * Inside these methods adBean means the callback argument. The constructor property is still
     * reachable through this.
     */
    override fun onAdStateChanged(adBean: AdBean?, sectionIndex: Int, state: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14307, this, adBean, sectionIndex, state)
    }

    override fun onAdComplete(adBean: AdBean?, sectionIndex: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14334, this, adBean, sectionIndex)
    }

}
