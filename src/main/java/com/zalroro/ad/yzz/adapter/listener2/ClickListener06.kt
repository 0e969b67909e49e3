package com.zalroro.ad.yzz.adapter.listener2

import android.view.View
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63

/**
 * The constant -16070 appears in no other call in this package.
 */
class ClickListener06(val holder: NativeAdAdapter.NativeAdHolder) : View.OnClickListener {

    override fun onClick(v: View) {
        // The handler body runs inside the protection SDK.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16070, this, v)
    }
}
