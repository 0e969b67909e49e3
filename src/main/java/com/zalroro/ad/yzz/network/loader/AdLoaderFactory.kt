/*
 * The companion functions forward to the runtime and pass the companion object itself as receiver.
 * createLoader hands over the AdInfo and may return null, while isEnabled returns the runtime's
 * Boolean unchanged.
 */
package com.zalroro.ad.yzz.network.loader

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.network.model.AdInfo

// Method bodies are dispatched by id to the protection runtime.
class AdLoaderFactory {
    companion object {

        fun createLoader(info: AdInfo?): AdLoader? {
            // The nullable cast lets a null result through as null, but a non-null object that is
            // not an AdLoader throws ClassCastException.
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9442, this, info) as AdLoader?
        }

        fun isEnabled(): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-9441, this, null)
        }
    }
}
