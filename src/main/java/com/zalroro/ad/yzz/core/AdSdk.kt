/*
 * Exposes the SDK entry points: an instance start from the SdkInitializer contract, plus companion
 * functions for start, debug and logging. Each one forwards its arguments to a native dispatcher
 * call keyed by a fixed integer. The companion also holds two mutable fields, config and enabled,
 * which Java sees as statics.
 */
package com.zalroro.ad.yzz.core

import android.content.Context
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.ms.settings.AppConfig
import com.zalroro.ad.yzz.network.loader.SdkInitializer

class AdSdk : SdkInitializer {
    override fun start(context: Context, appKey: String) {
        // 方法体由加固后的本地代码实现
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11473,this,context,appKey)
    }

    companion object {
        @JvmStatic
        var config: AppConfig? = null

        @JvmStatic
        var enabled: Boolean = false

        fun setDebug(debug: Boolean) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11484,this,debug)
        }

        fun isDebug(): Boolean {
            // isDebug returns the dispatcher's Boolean result directly and keeps no Kotlin-side
            // flag.
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-11483,this)
        }

        fun start(context: Context, appId: String, debug: Boolean) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11481,this,context,appId,debug)
        }

        fun setLogEnabled(enabled: Boolean) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11478,this,enabled)
        }
    }
}
