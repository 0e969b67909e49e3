/*
 * Request bean that adds a user id and cpn to a scene. getParams and getRequestMap return
 * dispatcher results cast to String or Map, and a result of another type throws
 * ClassCastException.
 */
package com.zalroro.ad.yzz.network.bean.request

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63

class BindcpnReq(val user_id: String,val cpn:String,scene: String?) : SceneReq(scene) {

    fun getParams(): String{
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10005,this) as String
    }

    fun getRequestMap(): Map<String, String>{
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10008,this) as Map<String, String>
    }
}
