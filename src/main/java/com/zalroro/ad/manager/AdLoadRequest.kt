/*
 * Bundles a key, an optional context, a scene and an AdManager.LoadListener for one load. The
 * fields are public and mutable. Each getter fetches its value through the static dispatcher with
 * its own integer key.
 */
package com.zalroro.ad.manager

import android.content.Context
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract

class AdLoadRequest(
    @JvmField var key: String,
    @JvmField var context: Context?, @JvmField var scene: ConfigContract?, @JvmField var callback: AdManager.LoadListener?
) {
    fun getCallback(): AdManager.LoadListener? =
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11955, this, null) as AdManager.LoadListener?

    fun getKey(): String? =
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11918, this, null) as String?

    fun getScene(): ConfigContract? =
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11917, this, null) as ConfigContract?

    fun getContext(): Context? =
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11920, this, null) as Context?
}
