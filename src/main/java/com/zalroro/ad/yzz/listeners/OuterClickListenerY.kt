/*
 * Holds only an ad binding holder. Each click is sent to an external routine with its own key,
 * this listener and the view.
 */
package com.zalroro.ad.yzz.listeners

import android.view.View
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63

class OuterClickListenerY(
    val holder: ListAdapter.AdBindingHolder
) : View.OnClickListener {

    override fun onClick(v: View?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v((-15271), this, v)
    }
}
