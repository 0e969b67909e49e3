package com.zalroro.ad.yzz.listeners

import android.view.View
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63

// The body runs in the protection runtime, selected by the method index.
class ViewClickListenerB(@JvmField val callbacks: ListAdapter.Callbacks?, @JvmField val anchorView: View?) : View.OnClickListener{

    override fun onClick(v: View?) {
        // Besides the clicked view, the runtime can reach anchorView through this receiver. Index
        // -15169 is unique.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15169, this, v)
    }

}
