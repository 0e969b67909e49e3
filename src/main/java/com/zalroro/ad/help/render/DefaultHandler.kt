/*
 * Renders an ad through AdRenderer and supplies the web client, tasks and listeners that a
 * web-based ad needs. No method here holds logic of its own. Each one passes a fixed negative
 * number, then this, then its parameters in declared order, to
 * Aa9ef50642a00c89c284a8798c538131e4b80dc63. It uses v where nothing is returned and z where a
 * Boolean is. The nested classes keep their state only in public constructor vals, so that state
 * reaches the forwarded call through the this reference passed beside the method's own arguments.
 */
package com.zalroro.ad.help.render

import android.content.Context
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.FrameLayout
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.bean.AdBean
import com.zalroro.ad.manager.AdDialogManager
import com.zalroro.ad.yzz.newsweb.JsBridge
import com.zalroro.ad.yzz.view.WbDisplayView

/**
 * 方法体由加固 SDK 按编号分发执行
 */
class DefaultHandler : AdRenderer {
    /**
     * All six parameters, including the native view list and requiredSize, are forwarded
     * unchanged; nothing here checks for an empty list or a zero or negative size.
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
            -12538,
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
     * DefaultHandler declares no field of its own, so this call stores nothing directly in this
     * class.
     */
    override fun setAdManager(adManager: AdDialogManager) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12540, this, adManager)
    }

    /**
     * Forwards layout, context and item in that order, unlike renderAd, where context comes first.
     */
    override fun attachToLayout(
        layout: FrameLayout,
        context: Context,
        item: AdBean,
    ) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12537, this, layout, context, item)
    }

    /**
     * Every callback below adds only its own parameters to the forwarded call; the ad, count,
     * context, view and url given at construction travel only inside this.
     */
    class WebPageClient(
        val adCallback: AdCallback,
        val adData: AdBean,
        val count: Int,
        val context: Context,
        val webView: WbDisplayView,
        val url: String,
    ) : WbDisplayView.WbClient() {
        override fun onPageFinished(
            view: WebView?,
            url: String?,
        ) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12516, this, view, url)
        }

        /**
         * This form carries a numeric errorCode and strings, while the overload below carries
         * request and error objects; each goes under its own number, so error handling must be
         * kept in step across both.
         */
        override fun onReceivedError(
            view: WebView?,
            errorCode: Int,
            description: String?,
            failingUrl: String?,
        ) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12515, this, view, errorCode, description, failingUrl)
        }

        override fun onReceivedError(
            view: WebView?,
            request: WebResourceRequest?,
            error: WebResourceError?,
        ) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12542, this, view, request, error)
        }

        /**
         * view and originUrl may be null and are forwarded without a check.
         */
        override fun resetWebUrlChange(
            view: WebView?,
            originUrl: String?,
        ) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12541, this, view, originUrl)
        }

        /**
         * Unlike the other callbacks this one returns a value, so it forwards through z and hands
         * back that Boolean unchanged.
         */
        override fun shouldOverrideUrlLoading(
            view: WebView?,
            request: WebResourceRequest?,
        ): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12544, this, view, request)
        }

        /**
         * Holds a plain WebView rather than WbDisplayView, together with the client and url fixed
         * at construction; as a Runnable it can be posted and run later.
         */
        class LoadUrlTask(
            val webClient: WebPageClient,
            val webView: WebView,
            val url: String,
        ) : Runnable {
            override fun run() {
                // run takes no parameters, so null fills the argument slot after this; everything
                // the task needs must already be in its fields.
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12524, this, null)
            }
        }
    }

    /**
     * Holds the view, url, count and ad fixed at construction; like LoadUrlTask, its run passes
     * only this and null.
     */
    class RenderTask(
        val webView: WbDisplayView,
        val url: String,
        val count: Int,
        val adData: AdBean,
    ) : Runnable {
        override fun run() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12543, this, null)
        }
    }

    class WebResultListener(
        val adData: AdBean,
        val count: Int,
        val adCallback: AdCallback,
    ) : JsBridge.JsEventListener {
        /**
         * properties and the nullable data string are forwarded with no check, so a null data
         * reaches the forwarded call as null.
         */
        override fun onEvent(
            properties: Int,
            data: String?,
        ) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12522, this, properties, data)
        }
    }

    /**
     * Binds one ad and its count to a view's click; onClick forwards the clicked view, which is
     * non-null by its declared type.
     */
    class ItemClickListener(val adBean: AdBean, val count: Int) :
        View.OnClickListener {
        override fun onClick(v: View) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12521, this, v)
        }
    }
}
