/*
 * Presents an ad guide through a GuideViewContract. The constructor measures the page width and
 * configures an AdLoader with a PixelScaler, while loadGuide, applyParams, attachView and release
 * forward to the dispatcher. Two nested callbacks plug into the network and ad-loading paths; each
 * keeps the presenter it was built with, and the ad callback also keeps a view. Only field setup
 * and the init block run as plain Kotlin; everything else goes through the protection class with
 * the instance as receiver.
 */
package com.zalroro.ad.yzz.gudie.presenter

import android.content.Context

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.adapter.listener2.AdItem
import com.zalroro.ad.yzz.adrequest.request.AdRequestSession
import com.zalroro.ad.yzz.adrequest.request.PixelScaler
import com.zalroro.ad.yzz.gudie.overlay.GuideViewContract
import com.zalroro.ad.yzz.innerconfig.page.ConfigHolder
import com.zalroro.ad.yzz.network.client.AdLoader
import com.zalroro.ad.yzz.network.client.ApiClient
import com.zalroro.ad.yzz.network.model.AdEvents
import com.zalroro.ad.support.util.DimensionUtils
import com.zalroro.ad.support.util.ScreenUtil

// Method bodies are run by the protection SDK's native layer, selected by index.
class GuidePresenter(context: Context, private val sceneDataInfo: ConfigHolder): GuideHelper {

    /**
     * Starts as null, so any code reading it has to handle the case where no view is attached.
     */
    private var view: GuideViewContract? = null

    /**
     * Declared before the init block so that it is already assigned when init reads it; Kotlin
     * runs initializers in declaration order, so moving this below init would break that.
     */
    private val hostContext: Context = context

    private val adRequester: AdLoader

    /**
     * This getter is dispatched with a null argument and is not used by init, because inside init
     * the constructor parameter named context shadows this property.
     */
    val context: Context
        get() = Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12992, this, null) as Context

    init {
        val statusHeight = ScreenUtil.getStatusBarHeight(context)
        // For example, a content width of 1080 gives a pageWidth of 1080 minus 22, that is 1058f.
        val pageWidth = DimensionUtils.getContentWidth(hostContext, statusHeight).toFloat() - 22f
        val scaler = PixelScaler(pageWidth, 0f, 640, 320)
        // adRequester is a val without an initializer, so this assignment in init is its only one,
        // and the scaler is set on it before any method can use it.
        adRequester = AdLoader()
        adRequester.setScaler(scaler)
    }

    override fun loadGuide() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12964, this, null)
    }

    override fun applyParams(params: AdRequestSession) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12963, this, params)
    }

    override fun attachView(view: GuideViewContract) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12990, this, view)
    }

    override fun release() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12989, this, null)
    }

    /**
     * Holds a presenter reference; onResponse carries no override, so it is an extra method typed
     * to AdEvents and not part of Callback2.
     */
    private class GuideLoadCallback(private val presenter: GuidePresenter): ApiClient.Callback2<Any?> {

        override fun onSuccess(key: String?, result: Any?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12968, this, key, result)
        }

        fun onResponse(key: String?, result: AdEvents?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12966, this, key, result)
        }

        override fun onFailed(key: String?, message: String?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12965, this, key, message)
        }
    }

    /**
     * Keeps the view it was constructed with, even if a different view is attached to the
     * presenter afterwards.
     */
    private class GuideAdLoadCallback(private val presenter: GuidePresenter, private val view: GuideViewContract): AdLoader.AdLoadCallback {

        override fun loadAdSuccess(itemList: MutableList<AdItem>?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12962, this, itemList)
        }

        override fun loadAdError(code: Int, message: String?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12967, this, code, message)
        }
    }
}
