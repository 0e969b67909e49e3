/*
 * Serializable APK-install event report keyed by event code, ad id and scene. Its getSubSign
 * returns the native dispatcher's result cast to String.
 */
package com.zalroro.ad.yzz.network.bean.request

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.network.model.request.BaseEventReq
import java.io.Serializable

class EventReportApkInstallReq(val event: Int, val ad_id: String?, val scene: String?) :
    BaseEventReq(), Serializable {
    override fun getSubSign(): String {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10087,this) as String
    }
}
