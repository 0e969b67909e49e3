/*
 * Receives events from page JavaScript through onYzzJsEvent, logs each one with its id and
 * message, and forwards both unchanged to one replaceable listener.
 */
package com.zalroro.ad.yzz.newsweb

import android.webkit.JavascriptInterface
import com.zalroro.ad.yzz.network.util.AdLog

/**
 * 提供js交互相关的功能
 */
class JsBridge {

    @JvmField
    var listener: JsEventListener? = null

    fun setJsEventListener(listener: JsEventListener?) {
        this.listener = listener
    }

    @JavascriptInterface
    fun onYzzJsEvent(eventId: Int, msg: String?) {
        AdLog.logNotice("eventId: $eventId, msg: $msg")
        // With no listener set, the event is only logged and then dropped.
        if (listener != null) {
            listener?.onEvent(eventId, msg)
        }
    }

    interface JsEventListener {
        fun onEvent(eventId: Int, msg: String?)
    }

}
