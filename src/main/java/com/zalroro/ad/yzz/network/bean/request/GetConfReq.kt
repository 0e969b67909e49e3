/*
 * Config request whose only data is the scene kept in SceneReq.
 */
package com.zalroro.ad.yzz.network.bean.request

import java.io.Serializable

class GetConfReq(scene: String?) : SceneReq(scene), Serializable
