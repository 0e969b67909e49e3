/*
 * Load listener that keeps holder and an integer adSource. onAdItems passes the received list to v
 * as the same reference, not a copy, and does not check it for emptiness here.
 */
package com.zalroro.ad.yzz.adapter.listener2

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.manager.AdManager
import com.zalroro.ad.yzz.bean.AdBean

/**
 * 广告数据回调，方法体由加固运行时执行
 */
class FeedDataCallback(
        val holder: NativeAdAdapter.NativeAdHolder,
        val adSource: Int
) : AdManager.LoadListener {
    override fun onAdItems(data: MutableList<AdItem>) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16143, this, data)
    }
}
