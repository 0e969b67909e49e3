/*
 * Serializable request bean that holds cond_x and is_active_call next to the scene kept by
 * SceneReq. Both getters read their value through the runtime's Int entry i, passing this and no
 * argument.
 */
package com.zalroro.ad.yzz.network.bean.request

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import java.io.Serializable

// Method bodies are dispatched by id to the protection runtime.
class GetXyzConfReq(private val cond_x: Int, private val is_active_call: Int, scene: String?) :
    SceneReq(scene), Serializable {

    fun getCond_x(): Int {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-10144, this, null)
    }

    fun is_active_call(): Int {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-10143, this, null)
    }
}
