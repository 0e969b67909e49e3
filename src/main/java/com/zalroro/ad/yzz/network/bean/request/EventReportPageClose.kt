/*
 * Serializable page-close event with an event code, an is_active_call flag and the scene. Its
 * getSubSign returns a String from a native dispatcher call and throws ClassCastException if
 * another type comes back.
 */
package com.zalroro.ad.yzz.network.bean.request

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.network.model.request.BaseEventReq
import java.io.Serializable

/**
 * Description:  页面关闭
 */
class EventReportPageClose(val event: Int,
                           val is_active_call: Int,
                           val scene: String?) :
        BaseEventReq(), Serializable {
    override fun getSubSign(): String {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10084,this) as String
    }
}
