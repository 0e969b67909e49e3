/*
 * Implements AdCallback directly rather than extending AdCallbackAdapter, so none of its events
 * falls back to that adapter. Each of the eight overrides passes itself and its arguments, in
 * declared order, to v under a key that no other method here uses.
 */
package com.zalroro.ad.yzz.adapter.listener2

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.help.render.AdCallback
import com.zalroro.ad.yzz.bean.AdBean

/**
 * 信息流广告回调，方法体由加固运行时执行
 */
class FeedEventBridge(val holder: NativeAdAdapter.NativeAdHolder) : AdCallback {
    /**
     * progress arrives as a Float and is passed on as it is, with no range check or scaling here.
     */
    override fun onDownloadProgress(progress: Float, adBean: AdBean, adType: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16161, this, progress, adBean, adType)
    }



    override fun onAdShow(adBean: AdBean, adType: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16164, this, adBean, adType)
    }

    override fun onAdStateChanged(adBean: AdBean, fromState: Int, toState: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16163, this, adBean, fromState, toState)
    }

    override fun onAdEvent(eventName: String, adBean: AdBean, adType: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16190, this, eventName, adBean, adType)
    }

    /**
     * Unlike the other events, this one carries no AdBean and only two flags, so holder is the
     * only link to an ad that the call receives.
     */
    override fun onVisibilityChanged(isVisible: Boolean, inView: Boolean) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16189, this, isVisible, inView)
    }

    override fun onAdClosed(adBean: AdBean, adType: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16192, this, adBean, adType)
    }

    override fun onAdStart(adBean: AdBean, adType: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16191, this, adBean, adType)
    }

    override fun onAdComplete(adBean: AdBean, adType: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16186, this, adBean, adType)
    }
}
