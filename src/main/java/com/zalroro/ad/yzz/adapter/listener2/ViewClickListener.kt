/*
 * Handles clicks for one ad and forwards each click to the dispatcher along with the stored
 * adapter, TextView, ad and view.
 */
package com.zalroro.ad.yzz.adapter.listener2

import android.view.View
import android.widget.TextView
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.bean.AdBean

// The method body runs in the protected native implementation, keyed by the numeric id.
class ViewClickListener(
    private val adapter: NativeAdAdapter,
    private val v: TextView,
    private val adBean: AdBean,
    private val position: View
) : View.OnClickListener {
    /**
     * The parameter v shadows the stored TextView v, so the view that was actually clicked is
     * forwarded, not the stored one.
     */
    override fun onClick(v: View) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16258, this, v)
    }
}
