package com.zalroro.ad.yzz.listeners

import android.view.View
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63

// The body runs in the protection runtime, selected by the method index.
class ParentClickListenerR(@JvmField val callbacks: ListAdapter.Callbacks?) : View.OnClickListener{

    override fun onClick(v: View?) {
        // Index -15185 picks this class's body, and the view is forwarded unchanged, even when
        // null.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15185, this, v)
    }

}
