/*
 * Serializable scene request for a user id; its optional device identifiers stay null until
 * assigned.
 */
package com.zalroro.ad.yzz.network.bean.request

import java.io.Serializable

class DetailAdReq(val user_id: Int,scene: String?) : SceneReq(scene), Serializable {
    var imei:String? = null
    var oaid:String? = null
    var android_id:String? = null
}
