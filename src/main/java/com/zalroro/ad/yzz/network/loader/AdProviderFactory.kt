package com.zalroro.ad.yzz.network.loader

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63

// Method bodies are dispatched by id to the protection runtime.
class AdProviderFactory {
    companion object {
        /**
         * The nullable cast lets a null provider through; any non-SdkInitializer result throws.
         */
        fun getProvider(name: String?): SdkInitializer? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9444, this, name) as SdkInitializer?
        }
    }
}
