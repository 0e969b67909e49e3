/*
 * Click handler that keeps a TextView, an AdBean and the ad view instead of a holder, and passes
 * itself with the clicked view to v.
 */
package com.zalroro.ad.yzz.adapter.listener2

import android.view.View
import android.widget.TextView
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.bean.AdBean

/**
 * 点击事件，方法体由加固运行时执行
 */
class FeedTitleClickListener(val tv: TextView, val adBean: AdBean, val adView: View) : View.OnClickListener {
    override fun onClick(v: View) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16299, this, v)
    }
}
