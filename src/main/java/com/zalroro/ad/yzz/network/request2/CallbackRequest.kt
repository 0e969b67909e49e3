/*
 * Subclass of BaseRequest that takes a typed ApiRequest callback and passes it up as the base
 * callback while also keeping it in callback2. It replaces run with its own runtime entry.
 */
package com.zalroro.ad.yzz.network.request2

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.network.request.ApiRequest

class CallbackRequest<T>(
    url: String,
    body: Any?,
    headers: MutableMap<String, String>?,
    @JvmField val callback2: ApiRequest<T>?
) : BaseRequest(url, body, headers, callback2) {

    /**
     * payload is the same body reference the base class stores in body, not a copy.
     */
    @JvmField
    val payload: Any? = body

    // The body is executed by the protection runtime.
    override fun run() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9544, this, null)
    }
}
