/*
 * Handles clicks for an ad view holder, keeping holder and a shared Ref.ObjectRef box reachable
 * through this.
 */
package com.zalroro.ad.yzz.gudie

import android.view.View
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import kotlin.jvm.internal.Ref

// Click handling runs in the protected native layer.
class RefClickListenerD(val holder: GuideAdapter.AdViewHolder, val ref: Ref.ObjectRef<Any>) : View.OnClickListener {

    override fun onClick(v: View?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13669,this, v)
    }

}
