/*
 * Holds a Context and an AdBean for loading one ad page, plus a public loaded field, and forwards
 * every operation to the runtime with an id. canLoad is static for Java callers and passes null as
 * receiver with the loader as argument, while the instance methods pass this. getSceneCache
 * returns a ConfigContract, the same type that isSceneCached and buildPageData accept, so a cache
 * looked up for an AdSlotItem can be passed to both. AdPageCallback keeps a loader and a key next
 * to the Callback2 results it receives.
 */
package com.zalroro.ad.yzz.network.loader

import android.content.Context
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.bean.AdBean
import com.zalroro.ad.yzz.bean.AdPageNeedData
import com.zalroro.ad.yzz.innerconfig.page.AdSlotItem
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract
import com.zalroro.ad.yzz.network.client.Callback2
import com.zalroro.ad.yzz.network.model.AppInfo

// Method bodies are dispatched by id to the protection runtime.
class AdPageLoader(@JvmField val context: Context?, @JvmField val needData: AdBean) {
    /**
     * A plain Java field with no accessors that starts false; any class can read or set it
     * directly.
     */
    @JvmField
    var loaded = false

    companion object {

        @JvmStatic
        fun canLoad(loader: AdPageLoader?): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-9452, null, loader)
        }
    }

    fun start() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9445, this, null)
    }

    /**
     * This is a nested class, not an inner one, so it holds no implicit AdPageLoader reference and
     * carries its loader explicitly. That loader may be null.
     */
    class AdPageCallback(@JvmField val loader: AdPageLoader?, @JvmField val key: String?) : Callback2<Any?> {

        override fun onFailed(response: String?, url: String?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9450, this, response, url)
        }

        /**
         * Callback2 does not declare this overload. A call whose second argument is statically
         * typed AppInfo picks it, while calls made through the Callback2 interface reach the Any?
         * override below.
         */
        fun onSuccess(response: String?, v: AppInfo?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9455, this, response, v)
        }

        override fun onSuccess(response: String?, obj: Any?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9449, this, response, obj)
        }
    }

    fun isSceneCached(sceneCache: ConfigContract?): Boolean {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-9448, this, sceneCache)
    }

    fun buildPageData(sceneCache: ConfigContract?): AdPageNeedData? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9451, this, sceneCache) as AdPageNeedData?
    }

    fun getSceneCache(scene: AdSlotItem?): ConfigContract? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9446, this, scene) as ConfigContract?
    }

    /**
     * Returns the context through the runtime rather than reading the context field directly.
     */
    fun getContext(): Context? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9447, this, null) as Context?
    }
}
