package com.zalroro.ad.yzz.innerconfig.page

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63

class PageConfigHolder {

    // Method bodies are resolved at runtime by the protection SDK.
    companion object Resolver {
        /**
         * The receiver passed on is the companion object, not a PageConfigHolder instance.
         */
        fun resolveKey(config: ConfigContract): String {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11803, this, config) as String
        }
    }

}
