package com.zalroro.ad.yzz.adapter.listener2

import android.view.View

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.adapter.listener2.QuickAutoAdapter.ItemViewHolder
import com.zalroro.ad.yzz.bean.AdMaterial

/**
 * Click handling runs in the protected native layer.
 */
class NativeAdClickListenerY(@JvmField val holder: ItemViewHolder?, material: AdMaterial?) : View.OnClickListener {

    // Set by the constructor.
    @JvmField
    var adMaterial: AdMaterial? = material

    override fun onClick(v: View?) {
        // The handler gets only this and v, so whatever it needs from the ad must be held in this
        // instance's fields.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15387, this, v)
    }
}
