/*
 * Bundles a key, an optional context, a scene and an AdManager2.AdapterListCallback for one reward
 * load. The fields are public and mutable. Each getter fetches its value through the static
 * dispatcher with its own integer key rather than reading the field.
 */
package com.zalroro.ad.manager

import android.content.Context
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract

class RewardLoadRequest(
    @JvmField var key: String,
    @JvmField var context: Context?, @JvmField var scene: ConfigContract?, @JvmField var callback: AdManager2.AdapterListCallback?
) {
    /**
     * All four getters are declared nullable, including getKey, even though the key field is a
     * non-null String.
     */
    fun getCallback(): AdManager2.AdapterListCallback? =
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11412, this, null) as AdManager2.AdapterListCallback?

    fun getKey(): String? =
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11411, this, null) as String?

    fun getScene(): ConfigContract? =
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11502, this, null) as ConfigContract?

    fun getContext(): Context? =
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11501, this, null) as Context?
}
