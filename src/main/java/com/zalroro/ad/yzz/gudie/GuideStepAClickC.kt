/*
 * Receives clicks for a third GuideStepA view and passes -14331, this listener and the possibly
 * null view to v.
 */
package com.zalroro.ad.yzz.gudie

import android.view.View
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63

/**
 * 点击监听，方法体由加固 SDK 的 native 层执行
 */
class GuideStepAClickC(
    val step: GuideStepA
) : View.OnClickListener {

    override fun onClick(v: View?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14331, this, v)
    }

}
