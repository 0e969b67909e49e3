/*
 * Ad callback that overrides only onAdShow and onAdComplete from AdCallbackAdapter, which leaves
 * state changes to the base class. Each override passes itself and its arguments to v under its
 * own key.
 */
package com.zalroro.ad.yzz.adapter.listener2

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.help.render.AdCallbackAdapter
import com.zalroro.ad.yzz.bean.AdBean

/**
 * 信息流广告回调，方法体由加固运行时执行
 */
class FeedDetailAdapter(val holder: NativeAdAdapter.NativeAdHolder) : AdCallbackAdapter() {

    override fun onAdShow(adBean: AdBean, adType: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16141, this, adBean, adType)
    }

    override fun onAdComplete(adBean: AdBean, adType: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16144, this, adBean, adType)
    }
}
