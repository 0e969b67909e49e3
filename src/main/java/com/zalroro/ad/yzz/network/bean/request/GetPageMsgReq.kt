/*
 * Page-message request holding only the scene it inherits from SceneReq.
 */
package com.zalroro.ad.yzz.network.bean.request

import java.io.Serializable

class GetPageMsgReq(scene: String?) : SceneReq(scene), Serializable
