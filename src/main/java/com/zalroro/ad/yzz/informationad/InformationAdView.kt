/*
 * Builds and drives a native information-ad view. The nested Builder collects the listener,
 * activity, config and ad data, and the constructor hands the activity and listener to
 * NativeAdHandler. The init block then reads the bean and config, attaches the given view, fixes
 * the corner radius, runs initViews and finally bindAd. Each public method, click listener and
 * static accessor passes its arguments and its receiver to the imported class's v or l under a
 * fixed number, and returns what comes back. Every listener keeps this view instance as adView.
 */
package com.zalroro.ad.yzz.informationad

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.qq.e.ads.nativ.widget.NativeAdContainer
import com.zalroro.ad.yzz.bean.AdBean
import com.zalroro.ad.yzz.bean.AdMaterial
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract
import com.zalroro.ad.yzz.network.model.AdData
import com.zalroro.ad.support.util.DimensionUtils

// 各方法的实现由加固 SDK 按编号分发到本地代码中执行
class InformationAdView(
    builder: Builder,
    attached: View?
) : NativeAdHandler(builder.getContext(), builder.getListener()) {
    /**
     * The view references start null and no Kotlin statement in this class assigns them, so
     * callers must allow for null until the dispatched setup calls have run.
     */
    private var titleView: TextView? = null
    private var descView: TextView? = null
    private var adImageView: ImageView? = null
    private var iconView: ImageView? = null
    private var logoView: ImageView? = null
    private var actionView: TextView? = null
    private var sourceView: TextView? = null
    private var rootView: View? = null
    private var closeView: View? = null
    /**
     * Set once in init from the builder and then passed to bindAd; because it is a var, it may be
     * replaced later.
     */
    private var adBean: AdBean?
    private val config: ConfigContract?
    private val cornerRadius: Int
    private var mediaContainer: FrameLayout? = null
    private var adContainer: NativeAdContainer? = null
    private var dislikeView: View? = null

    /**
     * Returns nothing; the width and height go to v together with this view, so any resizing
     * happens in the dispatched call.
     */
    fun updateSize(width: Int, height: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12563, this, width, height)
    }

    fun setClickListener(clickListener: View.OnClickListener?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12654, this, clickListener)
    }

    fun attachView(attached: View?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12653, this, attached)
    }

    fun loadImage(imageView: ImageView?, url: String?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12656, this, imageView, url)
    }

    /**
     * Unlike loadImage, this also passes the bean, so the dispatched call receives the ad the
     * image belongs to.
     */
    fun loadAdImage(imageView: ImageView?, url: String?, adBean: AdBean?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12655, this, imageView, url, adBean)
    }

    fun bindAd(adBean: AdBean?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12650, this, adBean)
    }

    /**
     * Takes both the network AdData and the AdBean, while bindAd takes only the bean; init calls
     * only bindAd.
     */
    fun bindAdData(
        adData: AdData?,
        adBean: AdBean?
    ) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12649, this, adData, adBean)
    }

    fun setActionText(text: String?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12652, this, text)
    }

    fun setCloseVisible(visible: Boolean) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12651, this, visible)
    }

    fun setDescription(description: String?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12646, this, description)
    }

    /**
     * Called from init after config and cornerRadius are set, so it can rely on both; it passes
     * null as its only argument.
     */
    fun initViews() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12645, this, null)
    }

    fun bindListeners() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12648, this, null)
    }

    fun resetState() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12647, this, null)
    }

    class Builder {
        /**
         * The result is cast to Builder?, so chaining after it needs safe calls; a null result
         * stays null, and a non-Builder result throws ClassCastException.
         */
        fun withListener(listener: NativeAdHandler.AdStateListener?): Builder? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12547, this, listener) as Builder?
        }

        /**
         * Returns Unit, so unlike withListener it cannot be chained.
         */
        fun setContext(context: Activity?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12574, this, context)
        }

        fun getAdData(): AdData? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12576, this, null) as AdData?
        }

        fun getAdBean(): AdBean? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12548, this, null) as AdBean?
        }

        /**
         * The view constructor calls getContext and getListener in its superclass call, then
         * getAdData, getAdBean and getConfig in init. For that reason setContext, withListener and
         * setConfig should run before the builder is passed to the constructor.
         */
        fun getListener(): NativeAdHandler.AdStateListener? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12575, this, null) as NativeAdHandler.AdStateListener?
        }

        fun getContext(): Activity? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12569, this, null) as Activity?
        }

        fun getConfig(): ConfigContract? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12570, this, null) as ConfigContract?
        }

        /**
         * All backing fields start null.
         */
        private var adData: AdData? = null
        private var adBean: AdBean? = null
        private var listener: NativeAdHandler.AdStateListener? = null
        private var context: Activity? = null
        private var config: ConfigContract? = null

        fun setConfig(config: ConfigContract?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12573, this, config)
        }

    }

    /**
     * Each listener stores the view, and the bean where one is given, at construction. onClick
     * passes only the clicked view, so the dispatched call must reach the rest through this
     * listener.
     */
    class TitleClickListener(
        private val adView: InformationAdView?,
        private val adBean: AdBean?
    ) : View.OnClickListener {
        override fun onClick(v: View?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12572, this, v)
        }

    }

    class ActionClickListener(
        private val adView: InformationAdView?,
        private val adBean: AdBean?
    ) : View.OnClickListener {
        override fun onClick(v: View?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12571, this, v)
        }

    }

    class CloseClickListener(private val adView: InformationAdView?) : View.OnClickListener {
        override fun onClick(v: View?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12566, this, v)
        }

    }

    class DislikeClickListener(private val adView: InformationAdView?) : View.OnClickListener {
        override fun onClick(v: View?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12565, this, v)
        }

    }

    class LogoClickListener(private val adView: InformationAdView?) : View.OnClickListener {

        override fun onClick(v: View?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12568, this, v)
        }

    }

    /**
     * Only this listener also takes an AdMaterial.
     */
    class AdClickListener(
        private val adView: InformationAdView?,
        adMaterial: AdMaterial?,
        private val adBean: AdBean?
    ) : View.OnClickListener {
        // 素材参数保存到该字段
        private var adMaterial: AdMaterial? = adMaterial

        override fun onClick(v: View?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12567, this, v)
        }

    }

    companion object {
        @JvmStatic
        fun getRootView(adView: InformationAdView?): View? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12562, null, adView) as View?
        }

        @JvmStatic
        fun getMediaContainer(adView: InformationAdView?): FrameLayout? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12561, null, adView) as FrameLayout?
        }

        @JvmStatic
        fun getIconView(adView: InformationAdView?): ImageView? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12564, null, adView) as ImageView?
        }
    }

    /**
     * 广告布局的初始化
     */
    init {
        // The returned AdData is not kept here.
        builder.getAdData()
        adBean = builder.getAdBean()
        config = builder.getConfig()
        // Runs before cornerRadius is assigned, so it must not rely on that value.
        attachView(attached)
        // Example: a result of 24 stays 24, while a result of 0 or -1 becomes 16.
        val space = DimensionUtils.dp2px(activity, 8f)
        cornerRadius = if (space <= 0) 16 else space
        initViews()
        // The last step, once the views exist, binds the bean read from the builder.
        bindAd(adBean)
    }
}
