/*
 * Loads ads for a ConfigContract scene: a Context, a category or slot id, a PixelScaler and an
 * AdLoadListener enter through loadAd, loadSceneAd, loadAdWithId or loadAdAt, and results go out
 * through the notify methods. Every body is forwarded to the runtime with an id. Instance methods
 * pass this, and the @JvmStatic companion helpers pass null with the loader as an argument.
 * Progress lives in public @JvmField fields such as retryCount, slotId, timeoutMillis and
 * listener, which any caller holding the loader can change. WaterfallTask is a Runnable bound to
 * one position, AdLoader and loader, and its nested runner and listener carry arguments and
 * callbacks for it.
 */
package com.zalroro.ad.yzz.network.loader

import android.content.Context
import android.os.Handler
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.adapter.listener2.AdItem
import com.zalroro.ad.yzz.adrequest.request.PixelScaler
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract
import com.zalroro.ad.yzz.network.model.AdInfo
import com.zalroro.ad.yzz.network.model.Category

// Method bodies are dispatched by id to the protection runtime.
class WaterfallLoader(
    @JvmField val mainHandler: Handler?,
    @JvmField var workHandler: Handler?,
    @JvmField val scene: ConfigContract?
) : AdLoadTrigger<Any?> {
    /**
     * One plain object per loader with no behaviour of its own. As a val it stays the same
     * instance for the loader's whole lifetime, which a monitor object requires.
     */
    @JvmField
    val lock = Any()

    companion object {

        // Static form for Java callers. The runtime receives null as receiver and the loader as
        // argument, so a null loader is passed along here, not rejected.
        @JvmStatic
        fun readSlotId(loader: WaterfallLoader?): String? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9457, null, loader) as String?
        }

        @JvmStatic
        fun updateRetry(loader: WaterfallLoader?, count: Int) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9460, null, loader, count)
        }

        @JvmStatic
        fun updateTimeout(loader: WaterfallLoader?, timeout: Long) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9422, null, loader, timeout)
        }

        // code and errorCode are both Int and sit on either side of the listener, so swapping them
        // at a call site still compiles.
        @JvmStatic
        fun notifyFailure(
            loader: WaterfallLoader?,
            code: Int,
            listener: AdLoadListener?,
            errorCode: Int,
            msg: String?
        ) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9459, null, loader, code, listener, errorCode, msg)
        }

        @JvmStatic
        fun notifyAdLoaded(
            loader: WaterfallLoader?,
            listener: AdLoadListener?,
            item: AdItem?
        ) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9421, null, loader, listener, item)
        }
    }

    /**
     * Starts at 0. As a public field with no accessor, it can be changed directly by Java code and
     * by any holder of the loader.
     */
    @JvmField
    var retryCount = 0
    @JvmField
    var requestParams: PixelScaler? = null
    @JvmField
    var listener: AdLoadListener? = null
    /**
     * Separate from the context argument that the load methods receive; nothing in this class
     * copies one into the other in Kotlin.
     */
    @JvmField
    var context: Context? = null
    @JvmField
    var request: Category? = null
    @JvmField
    var slotId: String? = null
    /**
     * A Long that starts at 0L; startTimeout and updateTimeout also take Long values.
     */
    @JvmField
    var timeoutMillis = 0L

    /**
     * A null result passes through the nullable cast, while an object of any other type throws
     * ClassCastException.
     */
    fun buildAdapter(item: AdInfo?, adReq: ConfigContract?): AdLoader? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9423, this, item, adReq) as AdLoader?
    }

    fun findAdEntity(category: Category?, i: Int): AdInfo? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9424, this, category, i) as AdInfo?
    }

    fun onLoadFailed(i: Int, listener: AdLoadListener?, code: Int, msg: String?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9418, this, i, listener, code, msg)
    }

    fun startTimeout(delay: Long) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9417, this, delay)
    }

    /**
     * Differs from loadSceneAd by taking one AdInfo together with its index instead of a whole
     * Category.
     */
    fun loadAdAt(
        context: Context?, index: Int, item: AdInfo?, slotId: String?, scaler: PixelScaler?,
        listener: AdLoadListener?
    ) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9420, this, context, index, item, slotId, scaler, listener)
    }

    fun loadSceneAd(
        context: Context?, category: Category?, slotId: String?, scaler: PixelScaler?,
        listener: AdLoadListener?
    ) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9419, this, context, category, slotId, scaler, listener)
    }

    /**
     * AdLoadTrigger is parameterised with Any?, so the category arrives untyped here, unlike
     * loadSceneAd, which takes a Category.
     */
    override fun loadAd(
        context: Context?,
        category: Any?,
        slotId: String?,
        scaler: PixelScaler?,
        listener: AdLoadListener?
    ) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9414, this, context, category, slotId, scaler, listener)
    }

    /**
     * Takes no category at all, only the slot id, request parameters and listener.
     */
    fun loadAdWithId(
        context: Context?,
        slotId: String?,
        requestParams: PixelScaler?,
        listener: AdLoadListener?
    ) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9413, this, context, slotId, requestParams, listener)
    }

    fun reportAdResult(item: AdInfo?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9416, this, item)
    }

    /**
     * notifyError, notifyAdReady and notifyMessage are the instance forms. The companion's
     * notifyFailure and notifyAdLoaded take the loader as an explicit argument instead.
     */
    fun notifyError(listener: AdLoadListener?, code: Int, msg: String?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9415, this, listener, code, msg)
    }

    fun notifyAdReady(listener: AdLoadListener?, item: AdItem?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9410, this, listener, item)
    }

    fun notifyMessage(listener: AdLoadListener?, msg: String?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9409, this, listener, msg)
    }

    fun isFinished(): Boolean {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-9412, this, null)
    }

    fun hasAdAt(i: Int): Boolean {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-9411, this, i)
    }

    fun isInRange(i: Int, i2: Int): Boolean {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-9438, this, i, i2)
    }

    /**
     * May return null, and both constructor handlers are nullable with workHandler reassignable,
     * so callers that post work must handle a missing Handler.
     */
    fun obtainHandler(): Handler? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9437, this, null) as Handler?
    }

    fun getAdAt(i: Int): AdInfo? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9440, this, i) as AdInfo?
    }

    fun sceneName(): String? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9439, this, null) as String?
    }

    fun isLoadingAt(point: Int): Boolean {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-9434, this, point)
    }

    fun retryLimit(): Int {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-9433, this, null)
    }

    fun onRetry(count: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9436, this, count)
    }

    fun currentIndex(): Int {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-9435, this, null)
    }

    fun moveToIndex(index: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9430, this, index)
    }

    fun isCancelled(): Boolean {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-9429, this, null)
    }

    fun release() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9432, this, null)
    }

    /**
     * Nested rather than inner, so the WaterfallLoader is held explicitly. adLoader and
     * waterfallLoader are non-null, unlike most parameters in this file. position, startTime and
     * both loaders are fixed at construction, while retryIndex starts at 0 and can change.
     */
    class WaterfallTask(
        @JvmField val position: Int,
        @JvmField val startTime: Long,
        @JvmField val adLoader: AdLoader,
        @JvmField val waterfallLoader: WaterfallLoader
    ) : Runnable {
        /**
         * Separate from the loader's own lock, so holding one does not hold the other.
         */
        @JvmField
        val lock = Any()
        @JvmField
        var retryIndex: Int = 0

        /**
         * Static forms for Java that take the task as an argument and pass null as receiver.
         * onSuccess, onError and loadWithHandler take the same arguments in the same order, minus
         * the task.
         */
        companion object {
            @JvmStatic
            fun dispatchSuccess(
                task: WaterfallTask?, listener: AdLoadListener?, info: AdInfo?, item: AdItem?
            ) {
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9466, null, task, listener, info, item)
            }

            @JvmStatic
            fun dispatchError(
                task: WaterfallTask?, listener: AdLoadListener?, info: AdInfo?, code: Int, msg: String?
            ) {
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9471, null, task, listener, info, code, msg)
            }

            @JvmStatic
            fun dispatchLoad(
                task: WaterfallTask?,
                context: Context?,
                cfg: ConfigContract?,
                handler: Handler?,
                info: AdInfo?,
                slotId: String?,
                scaler: PixelScaler?,
                listener: AdLoadListener?
            ) {
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(
                    -9472, null, task, context, cfg, handler, info, slotId, scaler, listener
                )
            }
        }

        fun onSuccess(listener: AdLoadListener?, info: AdInfo?, item: AdItem?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9461, this, listener, info, item)
        }

        fun onError(listener: AdLoadListener?, info: AdInfo?, code: Int, msg: String?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9462, this, listener, info, code, msg)
        }

        fun isExpired(): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-9464, this, null)
        }

        fun scheduleNext() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9463, this, null)
        }

        fun loadWithHandler(
            context: Context?,
            cfg: ConfigContract?,
            handler: Handler?,
            info: AdInfo?,
            slotId: String?,
            scaler: PixelScaler?,
            listener: AdLoadListener?
        ) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9468, this, context, cfg, handler, info, slotId, scaler, listener)
        }

        /**
         * Takes the same arguments as loadWithHandler except the Handler.
         */
        fun loadWithoutHandler(
            context: Context?,
            cfg: ConfigContract?,
            info: AdInfo?,
            slotId: String?,
            scaler: PixelScaler?,
            listener: AdLoadListener?
        ) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9467, this, context, cfg, info, slotId, scaler, listener)
        }

        /**
         * Receives both a handler and a mainHandler, whereas loadWithHandler takes a single
         * Handler.
         */
        fun loadInternal(context: Context?, cfg: ConfigContract?, handler: Handler?, mainHandler: Handler?, info: AdInfo?, slotId: String?, scaler: PixelScaler?, listener: AdLoadListener?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(
                -9465, this, context, cfg, handler, mainHandler, info, slotId, scaler, listener
            )
        }

        /**
         * Runnable.run takes no arguments, so everything this run needs must come from the task's
         * own fields.
         */
        override fun run() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9458, this, null)
        }

        /**
         * Captures the task and every argument of loadWithHandler, because Runnable.run takes
         * none. The references are fixed when the runner is built, so if the loader's fields are
         * later reassigned, this runner does not see the change.
         */
        class WaterfallTaskRunner(
            @JvmField val task: WaterfallTask?,
            @JvmField val context: Context?,
            @JvmField val cfg: ConfigContract?,
            @JvmField val handler: Handler?,
            @JvmField val info: AdInfo?,
            @JvmField val slotId: String?,
            @JvmField val scaler: PixelScaler?,
            @JvmField val listener: AdLoadListener?
        ) : Runnable {
            override fun run() {
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9443, this, null)
            }
        }

        /**
         * Implements AdLoadListener for a single task by storing the outer listener and the
         * AdInfo. A callback arriving here therefore still has the task, listener and AdInfo it
         * belongs to.
         */
        class WaterfallTaskListener(
            @JvmField val task: WaterfallTask?,
            @JvmField val listener: AdLoadListener?,
            @JvmField val info: AdInfo?
        ) : AdLoadListener {
            override fun onAdLoaded(item: AdItem?) {
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9470, this, item)
            }

            override fun loadAdError(code: Int, msg: String?) {
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9469, this, code, msg)
            }
        }

    }
}
