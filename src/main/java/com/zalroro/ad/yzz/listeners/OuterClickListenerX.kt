/*
 * Holds only an ad binding holder. On each click it forwards a distinct key, this listener and the
 * view to an external routine.
 */
package com.zalroro.ad.yzz.listeners

import android.view.View
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63

class OuterClickListenerX(
    val holder: ListAdapter.AdBindingHolder
) : View.OnClickListener {

    override fun onClick(v: View?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v((-15272), this, v)
    }
}
