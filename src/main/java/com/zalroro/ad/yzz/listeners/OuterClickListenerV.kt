/*
 * Holds only an ad binding holder. Each click is passed with this listener and the view to an
 * external routine under a unique key.
 */
package com.zalroro.ad.yzz.listeners

import android.view.View
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63

class OuterClickListenerV(
    val holder: ListAdapter.AdBindingHolder
) : View.OnClickListener {

    override fun onClick(v: View?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v((-15270), this, v)
    }
}
