/*
 * Withdrawal request carrying only its scene, though kept in the response package.
 */
package com.zalroro.ad.yzz.network.bean.response

import com.zalroro.ad.yzz.network.bean.request.SceneReq
import java.io.Serializable

class RequestWithdrawalReq(scene: String?) : SceneReq(scene), Serializable
