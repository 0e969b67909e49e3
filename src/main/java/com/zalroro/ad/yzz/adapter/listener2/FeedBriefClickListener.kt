/*
 * Click handler that keeps holder and a separate view, and hands the clicked widget, not view, to
 * v; view stays readable from itself.
 */
package com.zalroro.ad.yzz.adapter.listener2

import android.view.View
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63

/**
 * 点击事件，方法体由加固运行时执行
 */
class FeedBriefClickListener(val holder: NativeAdAdapter.NativeAdHolder, val view: View) : View.OnClickListener {
    override fun onClick(widget: View) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16178, this, widget)
    }
}
