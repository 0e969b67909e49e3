/*
 * Click listener for one text view in an ad item, holding the adapter, AdBean and a parent view.
 * onClick forwards itself and the clicked view with -15529, so the stored fields are reachable
 * from that call.
 */
package com.zalroro.ad.yzz.adapter.listener2

import android.view.View
import android.widget.TextView

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.bean.AdBean

/**
 * Click handling runs in the protected native layer.
 */
class NativeTextClickListener(
    @JvmField val adapter: QuickAutoAdapter?,
    @JvmField val textView: TextView?,
    @JvmField val adBean: AdBean?,
    @JvmField val view: View?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15529, this, v)
    }
}
