/*
 * Receives clicks for GuideStepD while keeping an optional AdBean. It passes -13324, this listener
 * and the possibly null view to v.
 */
package com.zalroro.ad.yzz.gudie

import android.view.View
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.bean.AdBean

/**
 * 点击监听，方法体由加固 SDK 的 native 层执行
 */
class GuideStepDClickB(
    val step: GuideStepD,
    val adBean: AdBean?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13324, this, v)
    }

}
