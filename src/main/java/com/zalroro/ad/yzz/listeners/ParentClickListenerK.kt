package com.zalroro.ad.yzz.listeners

import android.view.View
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63

// The body runs in the protection runtime, selected by the method index.
class ParentClickListenerK(@JvmField val callbacks: ListAdapter.Callbacks?) : View.OnClickListener{

    override fun onClick(v: View?) {
        // Index -15174 picks this class's body, so reusing it elsewhere would run the same code.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15174, this, v)
    }

}
