/*
 * A single shared object serves every view it is attached to. Each click therefore passes the same
 * instance, with -13321 and the view, to v.
 */
package com.zalroro.ad.yzz.gudie

import android.view.View
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63

/**
 * 点击监听，方法体由加固 SDK 的 native 层执行
 */
object GuideStepDClickA : View.OnClickListener {

    override fun onClick(v: View?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13321, this, v)
    }

}
