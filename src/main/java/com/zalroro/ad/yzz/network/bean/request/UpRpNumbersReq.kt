/*
 * Request whose only data is the scene inherited from SceneReq.
 */
package com.zalroro.ad.yzz.network.bean.request

import java.io.Serializable

class UpRpNumbersReq(scene: String?) : SceneReq(scene), Serializable
