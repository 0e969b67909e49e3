/*
 * Serializable event report holding the event code, seconds browsed, an is_active_call flag and
 * the scene. As a BaseEventReq, its getSubSign value comes from a native dispatcher call whose
 * result is cast to String.
 */
package com.zalroro.ad.yzz.network.bean.request

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.network.model.request.BaseEventReq
import java.io.Serializable

/**
 * Description:  上报在广告界面停留的时间，
 */
class EventReportAdBrowserTime(val event: Int,
                               val browse_sec: Long,
                               val is_active_call: Int,
                               val scene: String?) :
        BaseEventReq(), Serializable {
    override fun getSubSign(): String {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10092,this) as String
    }
}
