package com.zalroro.ad.yzz.gudie

import android.view.View
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.bean.AdBean

// Click handling runs in the protected native layer.
class ItemClickListener(val holder: GuideAdapter.TtAdViewHolder, bean: AdBean) : View.OnClickListener {

    /**
     * bean is a plain constructor parameter, not a property, so this instance keeps no reference
     * to it.
     */
    override fun onClick(v: View?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13595,this, v)
    }
}
