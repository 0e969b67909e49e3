/*
 * Feed event report with the same fields as the page-close event: event code, is_active_call flag
 * and scene. Its getSubSign calls the dispatcher with its own selector.
 */
package com.zalroro.ad.yzz.network.bean.request

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.network.model.request.BaseEventReq
import java.io.Serializable

class FeedEventReportReq(val event: Int,
                         val is_active_call: Int,
                         val scene: String?) : BaseEventReq(), Serializable {
    override fun getSubSign(): String {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10105,this) as String
    }
}
