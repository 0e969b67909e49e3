/*
 * Another click listener for an ad view holder; its Ref.ObjectRef box may be shared with other
 * listeners.
 */
package com.zalroro.ad.yzz.gudie

import android.view.View
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import kotlin.jvm.internal.Ref

// Click handling runs in the protected native layer.
class RefClickListenerE(val holder: GuideAdapter.AdViewHolder, val ref: Ref.ObjectRef<Any>) : View.OnClickListener {

    override fun onClick(v: View?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13672,this, v)
    }
}
