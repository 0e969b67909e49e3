/*
 * Holds a request's url, optional body, optional header map and optional Callback2 as public
 * fields. It can be run as a Runnable and report failures as an ErrorHandler.
 */
package com.zalroro.ad.yzz.network.request2

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.network.request.Callback2

// Method bodies are executed by the protection runtime.
open class BaseRequest(
    @JvmField val url: String,
    @JvmField val body: Any?,
    @JvmField val headers: MutableMap<String, String>?,
    @JvmField val callback: Callback2?
) : ErrorHandler, Runnable {
    override fun onError(e: Throwable) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9542, this, e)
    }

    /**
     * run passes only the instance, so whatever it does must read the url, body, headers and
     * callback fields above.
     */
    override fun run() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9541, this, null)
    }
}
