package com.zalroro.ad.yzz.listeners

import android.view.View
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63

// The body runs in the protection runtime, selected by the method index.
class WrappedClickListenerB(@JvmField val listener: View.OnClickListener?) : View.OnClickListener{

    override fun onClick(v: View?) {
        // The wrapped listener is only held as a field. Index -15197 differs from
        // WrappedClickListener's.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15197, this, v)
    }
}
