/*
 * Handles clicks on an ad's text view. It keeps the adapter, the text view, the bean and an anchor
 * view, and passes each click with this handler to an external routine.
 */
package com.zalroro.ad.yzz.listeners

import android.view.View
import android.widget.TextView
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.bean.AdBean

class TextViewClickHandler(
    val adapter: ListAdapter,
    val textView: TextView,
    val bean: AdBean,
    val anchor: View
) : View.OnClickListener {

    override fun onClick(v: View?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v((-15326), this, v)
    }
}
