package com.zalroro.ad.yzz.gudie

import android.view.View
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63

// Click handling runs in the protected native layer.
class ClickActionH(val holder: GuideAdapter.AdContentViewHolder) : View.OnClickListener {

    /**
     * The view may be null, and it is forwarded unchecked.
     */
    override fun onClick(v: View?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13743,this, v)
    }
}
