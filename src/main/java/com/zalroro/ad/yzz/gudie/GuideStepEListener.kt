/*
 * Receives the full set of ad callbacks for GuideStepE and keeps the step and an optional AdBean
 * as public properties. It implements AdCallback directly rather than the adapter. Each of its
 * eight overridden callbacks passes a different constant, this listener and the callback's own
 * arguments unchanged to v. Within the methods, the adBean parameter shadows the property.
 */
package com.zalroro.ad.yzz.gudie

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.help.render.AdCallback
import com.zalroro.ad.yzz.bean.AdBean

/**
 * 广告回调，方法体由加固 SDK 的 native 层执行
 */
class GuideStepEListener(
    val step: GuideStepE,
    val adBean: AdBean?
) : AdCallback {

    override fun onDownloadProgress(progress: Float, adBean: AdBean?, sectionIndex: Int) {
        // The progress float is forwarded exactly as reported. No clamping to a range happens
        // here.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13319, this, progress, adBean, sectionIndex)
    }

    override fun onAdShow(adBean: AdBean?, sectionIndex: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13314, this, adBean, sectionIndex)
    }

    override fun onAdStateChanged(
        adBean: AdBean?,
        sectionIndex: Int,
        state: Int
    ) {
        // The state value goes on with no range check.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13313, this, adBean, sectionIndex, state)
    }

    override fun onAdEvent(event: String?, adBean: AdBean?, sectionIndex: Int) {
        // The event string may be null, and it is passed unchanged.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13316, this, event, adBean, sectionIndex)
    }

    override fun onVisibilityChanged(isVisible: Boolean, isPartialVisible: Boolean) {
        // Only the two visibility flags are passed here, with no bean or section index.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13315, this, isVisible, isPartialVisible)
    }

    override fun onAdClosed(adBean: AdBean?, sectionIndex: Int) {
        // The close event forwards the bean and sectionIndex with its own constant, -13342.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13342, this, adBean, sectionIndex)
    }

    override fun onAdStart(adBean: AdBean?, sectionIndex: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13341, this, adBean, sectionIndex)
    }

    override fun onAdComplete(adBean: AdBean?, sectionIndex: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13344, this, adBean, sectionIndex)
    }

}
