/*
 * Forwards each click, with this listener and the view, to one static SDK call tagged by a fixed
 * integer.
 */
package com.zalroro.ad.yzz.adapter.listener2

import android.view.View
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.bean.AdBean

/**
 * Holder, bean and index stay readable on the passed listener.
 */
class ClickListener01(
    val holder: NativeAdAdapter.NativeAdHolder,
    val bean: AdBean,
    val index: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        // The handler body runs inside the protection SDK.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16120, this, v)
    }
}
