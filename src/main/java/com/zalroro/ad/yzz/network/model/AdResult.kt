/*
 * Result model with name, status, code and message fields. type and isSuccess are computed getters
 * that call the native dispatcher on every read, and type is cast to a nullable Int.
 */
package com.zalroro.ad.yzz.network.model

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import org.json.JSONObject

class AdResult : BaseModel() {
    var name: String? = null
    var status: Int? = null
    var code : Int? =0
    var message: String? = null

    val type: Int?
        get() = Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9919,this) as Int?

    val isSuccess: Boolean
        get() = Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-9920,this)


    override fun readFields(json: JSONObject) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9891,this,json)
    }
}
