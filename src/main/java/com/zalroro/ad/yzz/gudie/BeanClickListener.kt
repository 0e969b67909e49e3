package com.zalroro.ad.yzz.gudie

import android.view.View
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.bean.AdBean

// Click handling runs in the protected native layer.
class BeanClickListener(val holder: GuideAdapter.AdViewHolder, val bean: AdBean) : View.OnClickListener {

    /**
     * The holder and the bean are fixed at construction; only v changes from one click to the
     * next.
     */
    override fun onClick(v: View?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13675,this, v)
    }
}
