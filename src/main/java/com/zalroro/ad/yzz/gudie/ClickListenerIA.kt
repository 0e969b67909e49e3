package com.zalroro.ad.yzz.gudie

import android.view.View
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63

// Click handling runs in the protected native layer.
class ClickListenerIA(val holder: GuideAdapter.BaiduGuideViewHolder) : View.OnClickListener {

    /**
     * The holder is a BaiduGuideViewHolder, which is reachable through this.
     */
    override fun onClick(v: View?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13635,this, v)
    }
}
