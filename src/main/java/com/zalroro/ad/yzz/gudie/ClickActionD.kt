package com.zalroro.ad.yzz.gudie

import android.view.View
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63

// Click handling runs in the protected native layer.
class ClickActionD(val holder: GuideAdapter.AdContentViewHolder) : View.OnClickListener {

    /**
     * Only v changes between calls, because the holder is fixed at construction.
     */
    override fun onClick(v: View?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13651,this, v)
    }

}
