/*
 * Passes every click to method v under a fixed id, along with the view and this listener, which
 * exposes reportHandler.
 */
package com.zalroro.ad.yzz.gudie

import android.view.View
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63

/**
 * 点击监听器，点击处理交由加固 SDK 的本地方法执行
 */
class LClickB(val reportHandler: NativeAdBinder.ReportHandler?) : View.OnClickListener {

    override fun onClick(view: View?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13399, this, view)
    }
}
