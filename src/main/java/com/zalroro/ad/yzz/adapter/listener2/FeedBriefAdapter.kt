/*
 * Ad callback that overrides three AdCallbackAdapter events and passes each one's arguments, in
 * declared order, to v under its own key. Any event it does not override falls to the base class.
 */
package com.zalroro.ad.yzz.adapter.listener2

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.help.render.AdCallbackAdapter
import com.zalroro.ad.yzz.bean.AdBean

/**
 * 信息流广告回调，方法体由加固运行时执行
 */
class FeedBriefAdapter(val holder: NativeAdAdapter.NativeAdHolder) : AdCallbackAdapter() {
    override fun onAdStateChanged(adBean: AdBean, fromState: Int, toState: Int) {
        // fromState and toState are passed through here without any check, so a repeated or
        // reversed transition reaches v unchanged.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16180, this, adBean, fromState, toState)
    }

    override fun onAdShow(adBean: AdBean, adType: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16177, this, adBean, adType)
    }

    override fun onAdComplete(adBean: AdBean, adType: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16179, this, adBean, adType)
    }
}
