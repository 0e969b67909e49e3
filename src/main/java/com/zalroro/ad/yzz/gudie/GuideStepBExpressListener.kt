/*
 * Receives express-ad interaction events for GuideStepB. It carries the step, an optional AdBean,
 * a shared Ref.ObjectRef box and a tag string as public properties. Each of the four callbacks
 * passes its own constant, this listener and its untouched arguments to v.
 */
package com.zalroro.ad.yzz.gudie

import android.view.View
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.zalroro.ad.yzz.bean.AdBean
import kotlin.jvm.internal.Ref

/**
 * 模板广告交互监听，方法体由加固 SDK 的 native 层执行
 */
class GuideStepBExpressListener(
    val step: GuideStepB,
    val adBean: AdBean?,
    val adRef: Ref.ObjectRef<Any?>?,
    val TAG_BANNER: String?
) : TTNativeExpressAd.ExpressAdInteractionListener {

    override fun onAdClicked(view: View?, type: Int) {
        // The type value is forwarded without checks.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13371, this, view, type)
    }

    override fun onAdShow(view: View?, type: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13366, this, view, type)
    }

    override fun onRenderFail(view: View?, msg: String?, code: Int) {
        // msg may be null, and code is passed through as is.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13365, this, view, msg, code)
    }

    /**
     * 渲染成功回调
     */
    override fun onRenderSuccess(view: View?, width: Float, height: Float) {
        // The width and height floats reported by the ad SDK are passed on without conversion.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13368, this, view, width, height)
    }

}
