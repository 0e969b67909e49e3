/*
 * Ad callback that overrides the same three AdCallbackAdapter events as FeedBriefAdapter: state
 * change, show and complete. Each passes itself and its arguments to v under keys that differ from
 * that class. Events it does not override use the base class.
 */
package com.zalroro.ad.yzz.adapter.listener2

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.help.render.AdCallbackAdapter
import com.zalroro.ad.yzz.bean.AdBean

/**
 * 信息流广告回调，方法体由加固运行时执行
 */
class FeedStateAdapter(val holder: NativeAdAdapter.NativeAdHolder) : AdCallbackAdapter() {

    override fun onAdStateChanged(adBean: AdBean, fromState: Int, toState: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16182, this, adBean, fromState, toState)
    }

    override fun onAdShow(adBean: AdBean, adType: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16187, this, adBean, adType)
    }

    override fun onAdComplete(adBean: AdBean, adType: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16181, this, adBean, adType)
    }
}
