/*
 * Forwards each click to method v under one id, passing this listener, which holds binder and
 * adView, and the clicked view.
 */
package com.zalroro.ad.yzz.gudie

import android.view.View
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63

/**
 * View点击监听器，点击处理交由加固 SDK 的本地方法执行
 */
class ViewClickListener(val binder: NativeAdBinder?, val adView: View?) : View.OnClickListener {

    override fun onClick(view: View?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13481, this, view)
    }
}
