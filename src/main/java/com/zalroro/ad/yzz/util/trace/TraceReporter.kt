/*
 * TraceReporter has no state and one companion entry point, reportTrace. It passes the companion
 * object, a Traceable and its ConfigContract to Aa9ef50642a00c89c284a8798c538131e4b80dc63.v.
 */
package com.zalroro.ad.yzz.util.trace

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract

/**
 * 埋点上报
 */
class TraceReporter {
    companion object {
        /**
         * 埋点上报
         */
        fun reportTrace(
            trace: Traceable, config: ConfigContract
        ) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7186, this, trace, config)
        }
    }
}
