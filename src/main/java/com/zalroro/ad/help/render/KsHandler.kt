/*
 * Renders an ad, attaches it to a layout and handles its clicks and download actions through
 * AdRenderer. Each method passes a fixed negative number, a receiver and its parameters to
 * Aa9ef50642a00c89c284a8798c538131e4b80dc63. The handler keeps a tag string and a nullable
 * manager. AdClickHandler carries the handler, two shared references and values matching
 * renderAd's parameters into a click. Its DownloadListener carries that click handler into the
 * start, cancel and finish of a download action.
 */
package com.zalroro.ad.help.render

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.FrameLayout
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.bean.AdBean
import com.zalroro.ad.help.AdDownloadHelper.ActionCallback
import com.zalroro.ad.manager.AdDialogManager
import com.zalroro.ad.yzz.network.loader.AdRequestConfig.ClickListener
import kotlin.jvm.internal.Ref

/**
 * 快手广告处理器
 * 方法体由加固 SDK 按编号分发执行
 */
class KsHandler : AdRenderer {
    /**
     * getTag goes through the forwarded call rather than returning this field.
     */
    val tag = "KsDzHandler"
    /**
     * Starts null and is a public var, so any reader must handle null.
     */
    var manager: AdDialogManager? = null

    companion object {
        @JvmStatic
        fun getTag(handler: KsHandler): String? =
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12463, null, handler) as String?
    }

    /**
     * All six parameters are forwarded unchanged, with no check for an empty view list or a zero
     * or negative size.
     */
    override fun renderAd(
        context: Context,
        data: AdBean,
        customTemplateView: View,
        nativeContainer: List<View>,
        requiredSize: Int,
        stateListener: AdCallback,
    ) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(
            -12458,
            this,
            context,
            data,
            customTemplateView,
            nativeContainer,
            requiredSize,
            stateListener,
        )
    }

    /**
     * Forwards layout, context and adData in the same order as DefaultHandler.attachToLayout,
     * under its own number.
     */
    override fun attachToLayout(
        layout: FrameLayout,
        context: Context,
        adData: AdBean,
    ) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12457, this, layout, context, adData)
    }

    /**
     * 设置广告管理器
     */
    override fun setAdManager(adManager: AdDialogManager) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12460, this, adManager)
    }

    /**
     * nameRef and responseRef are Ref.ObjectRef boxes; holding the box rather than its element
     * means a value written into element after this handler is built is still seen when a click
     * arrives.
     */
    class AdClickHandler(
        val handler: KsHandler,
        val flag: Boolean,
        val nameRef: Ref.ObjectRef<*>,
        val requiredSize: Int,
        val context: Context,
        val data: AdBean,
        val responseRef: Ref.ObjectRef<*>,
        val stateListener: AdCallback,
    ) : ClickListener {
        /**
         * activity, child, type and taskId are non-null by their types and are forwarded as given.
         */
        override fun onAdClick(activity: Activity, child: View, type: Int, taskId: String) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12464, this, activity, child, type, taskId)
        }

        /**
         * Keeps only the click handler, so anything a download callback needs from the ad or the
         * state listener has to be reached through clickHandler's fields.
         */
        class DownloadListener(val clickHandler: AdClickHandler) : ActionCallback {
            /**
             * The three callbacks take no arguments; each passes null after this and differs from
             * the others only in its number.
             */
            override fun onStart() {
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12371, this, null)
            }

            override fun onCancel() {
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12462, this, null)
            }

            override fun onFinish() {
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12461, this, null)
            }
        }
    }
}
