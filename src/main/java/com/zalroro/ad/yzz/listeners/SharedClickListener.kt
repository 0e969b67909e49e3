package com.zalroro.ad.yzz.listeners

import android.view.View
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63

// The body runs in the protection runtime, selected by the method index.
object SharedClickListener : View.OnClickListener {
    /**
     * The single shared instance means the runtime gets the same receiver for every view this
     * listener is set on.
     */
    override fun onClick(v: View?) {
        // The view goes through unchanged, even when null. Index -15202 belongs to this method
        // alone.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15202, this, v)
    }
}
