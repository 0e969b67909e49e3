/*
 * WbDisplayView is a WebView that keeps a WbClient in a public field, with get and set methods
 * around it. WbClient is a WebViewClient with a link to a parent WbClient and a loaded flag. Every
 * accessor and override in both classes passes its receiver and arguments to
 * Aa9ef50642a00c89c284a8798c538131e4b80dc63 under a fixed negative key. That includes
 * page-finished, error and URL-loading callbacks, which arrive with the WbClient as receiver.
 */
package com.zalroro.ad.yzz.view

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63

open class WbDisplayView(context: Context, attrs: AttributeSet) :
    WebView(context, attrs) {

    @JvmField
    var wbClient: WbClient? = null

    fun getWbClient(): WbClient? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7588, this, null) as WbClient?
    }

    fun setWbCallback(callback: WbClient?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7587, this, callback)
    }

    fun setWbClient(client: WbClient?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7614, this, client)
    }

    open class WbClient : WebViewClient() {

        @JvmField
        var parent: WbClient? = null

        @JvmField
        var isLoaded: Boolean = false

        fun setLoaded(loaded: Boolean) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12523, this, loaded)
        }

        fun isPageLoaded(): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12518, this, null)
        }

        /**
         * The Boolean goes back to the WebView: true means the host handles the URL and the
         * WebView does not load it, while false lets the WebView load it.
         */
        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12513, this, view, request)
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12517, this, view, url)
        }

        override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12519, this, view, request, error)
        }

        /**
         * This older error signature is overridden alongside the request-based one because WebView
         * before API 23 calls only this form.
         */
        @Suppress("DEPRECATION")
        override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12520, this, view, errorCode, description, failingUrl)
        }

        open fun resetWebUrlChange(view: WebView?, originUrl: String?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12514, this, view, originUrl)
        }
    }

}
