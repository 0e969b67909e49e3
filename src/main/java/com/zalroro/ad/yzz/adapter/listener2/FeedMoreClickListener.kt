/*
 * More-button click handler that passes a fixed key, itself and the clicked view to v, with holder
 * as its context.
 */
package com.zalroro.ad.yzz.adapter.listener2

import android.view.View
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63

/**
 * 点击事件，方法体由加固运行时执行
 */
class FeedMoreClickListener(val holder: NativeAdAdapter.NativeAdHolder) : View.OnClickListener {
    override fun onClick(v: View) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16140, this, v)
    }
}
