package com.zalroro.ad.yzz.listeners

import android.view.View
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63

// The body runs in the protection runtime, selected by the method index.
class ParentClickListenerB(@JvmField val callbacks: ListAdapter.Callbacks?) : View.OnClickListener{

    override fun onClick(v: View?) {
        // @JvmField exposes callbacks as a plain field with no getter. Index -15201 is unique
        // here.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15201, this, v)
    }

}
