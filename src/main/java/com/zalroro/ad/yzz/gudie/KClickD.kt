/*
 * Clicks are forwarded unchanged to method v, carrying this listener with its clickHandler plus
 * the view, under a single fixed id.
 */
package com.zalroro.ad.yzz.gudie

import android.view.View
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63

/**
 * 点击监听器，点击处理交由加固 SDK 的本地方法执行
 */
class KClickD(val clickHandler: NativeAdBinder.ClickHandler?) : View.OnClickListener {

    override fun onClick(view: View?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13384, this, view)
    }
}
