/*
 * TraceEvent is an abstract base that implements Traceable without defining its members, so each
 * concrete event must supply them. Its open report method passes the event and a ConfigContract to
 * Aa9ef50642a00c89c284a8798c538131e4b80dc63.v under a single key.
 */
package com.zalroro.ad.yzz.util.trace

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract

/**
 * 埋点事件
 */
abstract class TraceEvent : Traceable {

    /**
     * 上报
     */
    open fun report(config: ConfigContract) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7191, this, config)
    }

    companion object {
        fun getTag(): String {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7192, this, null) as String
        }
    }

}
