/*
 * Receives clicks for GuideStepD. The Ref.ObjectRef box is held by reference, so its element at
 * click time, not at construction, is what it carries.
 */
package com.zalroro.ad.yzz.gudie

import android.view.View
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import kotlin.jvm.internal.Ref

/**
 * 点击监听，方法体由加固 SDK 的 native 层执行
 */
class GuideStepDClickC(
    val step: GuideStepD,
    val adRef: Ref.ObjectRef<Any?>?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13323, this, v)
    }

}
