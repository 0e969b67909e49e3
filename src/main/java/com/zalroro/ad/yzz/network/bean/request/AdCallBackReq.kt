/*
 * Callback request that carries nothing but its scene, held by SceneReq.
 */
package com.zalroro.ad.yzz.network.bean.request

import java.io.Serializable

class AdCallBackReq(scene: String?) : SceneReq(scene), Serializable
