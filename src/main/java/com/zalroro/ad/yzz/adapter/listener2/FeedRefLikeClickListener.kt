/*
 * Like-click handler that shares a Ref.ObjectRef box. The box's current element, not a value
 * copied at construction, is what v can read on click.
 */
package com.zalroro.ad.yzz.adapter.listener2

import android.view.View
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import kotlin.jvm.internal.Ref

/**
 * 点击事件，方法体由加固运行时执行
 */
class FeedRefLikeClickListener(val holder: NativeAdAdapter.NativeAdHolder, val resultRef: Ref.ObjectRef<*>) : View.OnClickListener {
    override fun onClick(v: View) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16131, this, v)
    }
}
