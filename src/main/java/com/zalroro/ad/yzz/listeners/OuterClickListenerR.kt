/*
 * Holds only an ad binding holder. Every click is forwarded with this listener and the view to an
 * external routine under its own key.
 */
package com.zalroro.ad.yzz.listeners

import android.view.View
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63

class OuterClickListenerR(
    val holder: ListAdapter.AdBindingHolder
) : View.OnClickListener {

    override fun onClick(v: View?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v((-15274), this, v)
    }
}
