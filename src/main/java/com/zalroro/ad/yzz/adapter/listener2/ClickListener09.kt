package com.zalroro.ad.yzz.adapter.listener2

import android.view.View
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.bean.AdMaterial

/**
 * Callers must set material after construction; until then a click sees null.
 */
class ClickListener09(val holder: NativeAdAdapter.NativeAdHolder, material: AdMaterial?) : View.OnClickListener {

    // Not assigned by the constructor.
    var material: AdMaterial? = null

    override fun onClick(v: View) {
        // The handler body runs inside the protection SDK.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16069, this, v)
    }
}
