/*
 * TTNativeExpressAd interaction listener that stores the adapter, a nullable AdBean, an id, a
 * title and extra strings. It passes each of its four callbacks, with itself and the arguments in
 * declared order, to v under its own key.
 */
package com.zalroro.ad.yzz.adapter.listener2

import android.view.View
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.zalroro.ad.yzz.bean.AdBean

/**
 * 穿山甲模板广告事件处理，方法体由加固运行时执行
 */
class TTExpressAdListener(val adapter: NativeAdAdapter, val adBean: AdBean?, val adId: String,
                          val adTitle: String, val extra: String) : TTNativeExpressAd.ExpressAdInteractionListener {
    /**
     * view is nullable here and in onAdShow, but non-null in the two render callbacks, and adBean
     * may also be null. Code reached from these two callbacks has to handle a missing view or
     * AdBean.
     */
    override fun onAdClicked(view: View?, type: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16295, this, view, type)
    }

    override fun onAdShow(view: View?, type: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16290, this, view, type)
    }

    override fun onRenderFail(view: View, message: String, code: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16289, this, view, message, code)
    }

    override fun onRenderSuccess(view: View, width: Float, height: Float) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16292, this, view, width, height)
    }
}
