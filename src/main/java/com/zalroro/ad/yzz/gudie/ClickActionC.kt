package com.zalroro.ad.yzz.gudie

import android.view.View
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63

// Click handling runs in the protected native layer.
class ClickActionC(val holder: GuideAdapter.AdContentViewHolder) : View.OnClickListener {

    /**
     * The body reaches the AdContentViewHolder only through this.
     */
    override fun onClick(v: View?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13652,this, v)
    }

}
