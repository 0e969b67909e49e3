/*
 * Forwards the clicked view and this listener, which holds reportHandler, to method v; the id
 * alone separates it from siblings.
 */
package com.zalroro.ad.yzz.gudie

import android.view.View
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63

/**
 * 点击监听器，点击处理交由加固 SDK 的本地方法执行
 */
class LClickE(val reportHandler: NativeAdBinder.ReportHandler?) : View.OnClickListener {

    override fun onClick(view: View?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13396, this, view)
    }
}
