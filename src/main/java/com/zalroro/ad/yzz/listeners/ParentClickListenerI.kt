package com.zalroro.ad.yzz.listeners

import android.view.View
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63

// The body runs in the protection runtime, selected by the method index.
class ParentClickListenerI(@JvmField val callbacks: ListAdapter.Callbacks?) : View.OnClickListener{

    override fun onClick(v: View?) {
        // Index -15218 is unique here, so changing it would run another listener's body.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15218, this, v)
    }

}
