package com.zalroro.ad.yzz.gudie

import android.view.View
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63

// Click handling runs in the protected native layer.
class SecondaryClickListener(val holder: GuideAdapter.BaiduAdViewHolder) : View.OnClickListener {

    /**
     * This has the same shape as PrimaryClickListener, but its id selects a different body.
     */
    override fun onClick(v: View?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13531,this, v)
    }
}
