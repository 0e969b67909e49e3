package com.zalroro.ad.yzz.gudie

import android.view.View
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63

// Click handling runs in the protected native layer.
class ClickActionE(val holder: GuideAdapter.AdContentViewHolder) : View.OnClickListener {

    /**
     * The id selects this class's body and is kept unique among the click actions.
     */
    override fun onClick(v: View?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13742,this, v)
    }
}
