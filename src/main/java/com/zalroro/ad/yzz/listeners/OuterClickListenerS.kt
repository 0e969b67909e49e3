/*
 * Holds only an ad binding holder. Each click is handed with this listener and the clicked view to
 * an external routine under a distinct key.
 */
package com.zalroro.ad.yzz.listeners

import android.view.View
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63

class OuterClickListenerS(
    val holder: ListAdapter.AdBindingHolder
) : View.OnClickListener {

    override fun onClick(v: View?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v((-15273), this, v)
    }
}
