/*
 * Receives clicks for a GuideStepB view and passes -13372, this listener and the possibly null
 * view to v. onClick returns nothing to the caller.
 */
package com.zalroro.ad.yzz.gudie

import android.view.View
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.bean.AdBean

/**
 * 点击监听，方法体由加固 SDK 的 native 层执行
 */
class GuideStepBClickA(
    val step: GuideStepB,
    adBean: AdBean?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13372, this, v)
    }
}
