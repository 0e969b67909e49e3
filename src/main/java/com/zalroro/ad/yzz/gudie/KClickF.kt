/*
 * Sends every click to method v with its own fixed id, the clicked view, and this listener
 * exposing clickHandler to the handler.
 */
package com.zalroro.ad.yzz.gudie

import android.view.View
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63

/**
 * 点击监听器，点击处理交由加固 SDK 的本地方法执行
 */
class KClickF(val clickHandler: NativeAdBinder.ClickHandler?) : View.OnClickListener {

    override fun onClick(view: View?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13378, this, view)
    }
}
