package com.zalroro.ad.yzz.listeners

import android.view.View
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import kotlin.jvm.internal.Ref

// The body runs in the protection runtime, selected by the method index.
class RefClickListenerB(@JvmField val callbacks: ListAdapter.Callbacks?, @JvmField val target: Ref.ObjectRef<View?>?) : View.OnClickListener {

    /**
     * The target field is a shared Ref.ObjectRef, so its element may change after construction.
     * Index -15278 is unique.
     */
    override fun onClick(v: View?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15278, this, v)
    }
}
