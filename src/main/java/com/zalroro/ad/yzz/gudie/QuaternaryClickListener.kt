package com.zalroro.ad.yzz.gudie

import android.view.View
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63

// Click handling runs in the protected native layer.
class QuaternaryClickListener(val holder: GuideAdapter.BaiduAdViewHolder) : View.OnClickListener {

    /**
     * This has its own id, so the four holder click listeners must each keep a distinct one.
     */
    override fun onClick(v: View?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13525,this, v)
    }
}
