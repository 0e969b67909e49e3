/*
 * Leave-page request that adds nothing to SceneReq's scene field.
 */
package com.zalroro.ad.yzz.network.bean.request

import java.io.Serializable

class LeaveAdPageReq(scene: String?) : SceneReq(scene), Serializable
