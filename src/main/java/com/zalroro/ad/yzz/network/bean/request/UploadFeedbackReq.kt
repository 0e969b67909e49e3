/*
 * Serializable request bean for a user id, a type and a text, with the scene passed to SceneReq.
 * Each getter asks the runtime for its value with its own id and this as receiver.
 */
package com.zalroro.ad.yzz.network.bean.request

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import java.io.Serializable

// Method bodies are dispatched by id to the protection runtime.
class UploadFeedbackReq(
    private val user_id: Int,
    private val type: Int,
    private val text: String,
    scene: String?
) :
    SceneReq(scene), Serializable {

    /**
     * A null or non-String result from the l entry throws at this cast.
     */
    fun getText(): String {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10223, this, null) as String
    }

    fun getType(): Int {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-10218, this, null)
    }

    fun getUser_id(): Int {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-10217, this, null)
    }
}
