/*
 * Click listener for one item view holder. onClick passes this listener, which carries the holder,
 * and the clicked view (possibly null) on with the constant -15385.
 */
package com.zalroro.ad.yzz.adapter.listener2

import android.view.View

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.adapter.listener2.QuickAutoAdapter.ItemViewHolder

/**
 * Click handling runs in the protected native layer.
 */
class NativeAdClickListenerW(@JvmField val holder: ItemViewHolder?) : View.OnClickListener {

    override fun onClick(v: View?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15385, this, v)
    }
}
