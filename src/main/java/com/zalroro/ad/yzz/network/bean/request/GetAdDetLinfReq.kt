/*
 * Request bean that keeps user_id, is_active_call, ad_id and supplier as private fields and passes
 * the scene on to SceneReq. Every getter, including getParams and getRequestMap, forwards to the
 * runtime entry with an id and this, then casts what comes back. No Kotlin code in the class reads
 * those fields directly.
 */
package com.zalroro.ad.yzz.network.bean.request

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63

// Method bodies are dispatched by id to the protection runtime.
class GetAdDetLinfReq(
    private val user_id: Int,
    private val is_active_call: Int,
    private val ad_id: String,
    private val supplier: String,
    scene: String?,
) :
    SceneReq(scene) {

    /**
     * Object results come through the l entry. A null or non-String result throws at this cast
     * instead of reaching the caller.
     */
    fun getAd_id(): String {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10101, this, null) as String
    }

    /**
     * 获取请求参数
     */
    fun getParams(): String {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10104, this, null) as String
    }

    fun getRequestMap(): Map<String, String> {
        // At runtime the cast can only check that the result is a Map, because key and value types
        // are erased. A wrong entry type therefore fails later, wherever an entry is read as a
        // String.
        @Suppress("UNCHECKED_CAST")
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10103, this, null) as Map<String, String>
    }

    fun getSupplier(): String {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10098, this, null) as String
    }

    fun getUser_id(): Int {
        // Int getters use the i entry, which returns a primitive, so no cast is needed here.
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-10097, this, null)
    }

    fun is_active_call(): Int {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-10100, this, null)
    }
}
