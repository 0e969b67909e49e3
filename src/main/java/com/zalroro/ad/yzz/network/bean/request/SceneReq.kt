package com.zalroro.ad.yzz.network.bean.request

import java.io.Serializable

/**
 * A request that names the scene it is sent from.
 */
open class SceneReq(@JvmField var scene: String? = null) : Serializable
