package com.zalroro.ad.yzz.listeners

import android.view.View
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.adapter.listener2.AdItem

// The body runs in the protection runtime, selected by the method index.
class BeanPositionClickListener(@JvmField val callbacks: ListAdapter.Callbacks?, @JvmField val item: AdItem?, @JvmField val position: Int) : View.OnClickListener{

    override fun onClick(v: View?) {
        // The callbacks, item and position are fixed at construction, and the runtime reads them
        // from this receiver.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15204, this, v)
    }
}
