/*
 * Minimal Serializable event report with only an event code and scene; its getSubSign is a native
 * dispatcher result cast to String.
 */
package com.zalroro.ad.yzz.network.bean.request

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.network.model.request.BaseEventReq
import java.io.Serializable

class EventReportReq(val event: Int, val scene: String?) : BaseEventReq(), Serializable {
    override fun getSubSign(): String {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10112,this) as String
    }
}
