package com.zalroro.ad.yzz.gudie

import android.view.View
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63

// Click handling runs in the protected native layer.
class PrimaryClickListener(val holder: GuideAdapter.BaiduAdViewHolder) : View.OnClickListener {

    /**
     * The view may be null, and it is passed on as it is; this gives access to the holder.
     */
    override fun onClick(v: View?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13532,this, v)
    }
}
