/*
 * Holds the state of one ad as public fields and forwards every lifecycle callback, state query
 * and error report to the static dispatcher Aa9ef50642a00c89c284a8798c538131e4b80dc63. Each call
 * passes a fixed integer key, the receiver and the arguments. The dispatcher entry follows the
 * return type: v for no result, z for Boolean, i for Int and l for an object that is then cast. A
 * cast to the declared type throws ClassCastException if another type comes back, and nullable
 * declared types accept null.
 */
package com.zalroro.ad.manager

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract
import com.zalroro.ad.yzz.manager.AdContext

/**
 * config is read-only and may be null. Subclasses may override the open callbacks, but isReady,
 * isExpired, reportFailure and the plain getters are final.
 */
open class AdController(@JvmField val config: AdContext?) {
    @JvmField
    var adName: String? = null
    @JvmField
    var isLoaded: Boolean = false
    @JvmField
    var isExpired: Boolean = false
    @JvmField
    var errorCode: Int = 0
    @JvmField
    var errorMessage: String? = null
    @JvmField
    var retryCount: Int = 0
    @JvmField
    var width: Int = 0
    @JvmField
    var height: Int = 0

    open fun onStart() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11937, this, null)
    }

    open fun onPause() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11940, this, null)
    }

    open fun onResume() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11939, this, null)
    }

    open fun onStop() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11966, this, null)
    }

    open fun onDestroy() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11965, this, null)
    }

    open fun onLoad() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11968, this, null)
    }

    open fun onShow() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11967, this, null)
    }

    open fun onClick() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11962, this, null)
    }

    open fun onClose() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11961, this, null)
    }

    open fun getState(): AdState? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11941, this, null) as AdState?
    }

    fun isReady(): Boolean {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-11947, this, null)
    }

    open fun setLoaded(loaded: Boolean) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11948, this, loaded)
    }

    open fun setAdName(name: String?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11945, this, name)
    }

    fun isExpired(): Boolean {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-11942, this, null)
    }

    open fun reportError(code: Int, msg: String?, retry: Int, scene: String?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11951, this, code, msg, retry, scene)
    }

    fun reportFailure(code: Int, name: String?, expired: Boolean = false, scene: String? = null) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11946, this, code, name, expired, scene)
    }

    fun getStatusCode(): Int {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-11952, this, null)
    }

    fun getScene(): ConfigContract? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11944, this, null) as ConfigContract?
    }

    fun getErrorCode(): Int {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-11943, this, null)
    }

    fun getRetryCount(): Int {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-11938, this, null)
    }

    companion object {
        /**
         * Inside the companion, this is the companion object rather than an AdController, so no
         * instance is passed to the dispatcher.
         */
        fun getMessage(code: Int): String? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11906, this, code) as String?
        }
    }
}
