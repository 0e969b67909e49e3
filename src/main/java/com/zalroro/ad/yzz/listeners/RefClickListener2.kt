/*
 * Handles clicks on an ad item while holding a binding holder and a Kotlin Ref box. Each click
 * goes to an external routine along with this listener and the view.
 */
package com.zalroro.ad.yzz.listeners

import android.view.View
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import kotlin.jvm.internal.Ref

class RefClickListener2(
    val holder: ListAdapter.AdBindingHolder,
    val ref: Ref.ObjectRef<*>
) : View.OnClickListener {
    override fun onClick(v: View?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v((-15280), this, v)
    }
}
