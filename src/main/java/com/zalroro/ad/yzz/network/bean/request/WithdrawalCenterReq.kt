package com.zalroro.ad.yzz.network.bean.request

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import java.io.Serializable

// Method bodies are dispatched by id to the protection runtime.
class WithdrawalCenterReq(private val user_id: Int, scene: String?) : SceneReq(),
    Serializable {
    /**
     * Runs after the no-argument SceneReq constructor, so that constructor never sees this scene
     * value.
     */
    init {
        this.scene = scene
    }

    fun getUser_id(): Int {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-10220, this, null)
    }
}
