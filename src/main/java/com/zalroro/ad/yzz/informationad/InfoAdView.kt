/*
 * Binds one ad's data to views looked up in a decor view and handles clicks on its parts.
 * Construction first reads the ad and scene config from the Builder and the views from the decor
 * view. It then derives an icon size and calls initViews followed by initListeners. The public
 * methods for sizing, images, titles, video and show reporting each forward a fixed negative
 * number, a receiver and their arguments to Aa9ef50642a00c89c284a8798c538131e4b80dc63. The click
 * listeners and the Builder's accessors forward the same way. Each click listener keeps the
 * InfoAdView it was built for, and some also keep an ad.
 */
package com.zalroro.ad.yzz.informationad

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.qq.e.ads.nativ.widget.NativeAdContainer
import com.zalroro.ad.yzz.R
import com.zalroro.ad.yzz.bean.AdBean
import com.zalroro.ad.yzz.bean.AdMaterial
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract
import com.zalroro.ad.yzz.network.model.AdData
import com.zalroro.ad.support.util.DimensionUtils

/**
 * 方法体由加固 SDK 按编号分发执行
 */
class InfoAdView(builder: Builder, decorView: View?) :
    NativeAdHandler(builder.context, builder.wrapListener) {
    /**
     * A property initializer runs before the init block, so tracker already exists when initViews
     * and initListeners are called from there.
     */
    val tracker = AdRecord()

    /**
     * Assigned once in init from the builder, whose getters forward to l, so these hold whatever
     * those calls return, possibly null.
     */
    val adData: AdBean?
    val sceneCache: ConfigContract?
    val defaultContainer: View? // 默认的view容器
    val posterContainer: View? // 容器
    val tencentContainer: NativeAdContainer? // 腾讯的View集合
    val tencentVideoContainer: FrameLayout? // 视频容器
    val tencentPoster: ImageView?
    val defaultPoster: ImageView?
    val logoImage: ImageView?
    val logoText: TextView?
    val iconImage: ImageView?
    val appNameText: TextView?
    val titleText: TextView?
    val buttonText: TextView?
    val closeImage: ImageView?
    val iconSize: Int

    /**
     * When decorView is null every safe call yields null, so all view fields end up null;
     * findViewById also gives null when an id is absent from the layout.
     */
    init {
        builder.detailAd
        adData = builder.adData
        sceneCache = builder.sceneCache
        defaultContainer = decorView?.findViewById(R.id.cl_default_container)
        decorView?.findViewById<View>(R.id.fl_poster_or_video_container)
        posterContainer = decorView?.findViewById(R.id.cl_poster_or_video_container)
        tencentContainer = decorView?.findViewById(R.id.na_tencent_container)
        tencentVideoContainer = decorView?.findViewById(R.id.fl_tencent_video_poster_container)
        tencentPoster = decorView?.findViewById(R.id.iv_poster_tencent)
        defaultPoster = decorView?.findViewById(R.id.iv_default_poster)
        logoImage = decorView?.findViewById(R.id.iv_logo)
        logoText = decorView?.findViewById(R.id.tv_logo)
        decorView?.findViewById<LinearLayout>(R.id.ll_content_container)
        decorView?.findViewById<LinearLayout>(R.id.icon_container)
        iconImage = decorView?.findViewById(R.id.image_icon)
        appNameText = decorView?.findViewById(R.id.tv_app_name)
        titleText = decorView?.findViewById(R.id.tv_title)
        buttonText = decorView?.findViewById(R.id.tv_button_now_view)
        closeImage = decorView?.findViewById(R.id.image_close)
        // 换算失败时退回 16
        val size = DimensionUtils.toPx(activity, 8.0f)
        // A result of zero or below counts as a failed conversion: 0 or -1 gives 16, while 24
        // stays 24; the 16 is used as is, without conversion.
        iconSize = if (size <= 0) 16 else size
        // Both calls run during construction after every field above is assigned; a val read
        // before its assignment would still hold null, so this order must stay.
        initViews()
        initListeners()
    }

    companion object {
        /**
         * Static accessors for Java callers that pass null as the receiver and the view as the
         * argument; they do not read tencentPoster or tencentVideoContainer directly, and their
         * casts let null through.
         */
        @JvmStatic
        fun getPoster(infoAdView: InfoAdView): ImageView? =
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12595, null, infoAdView) as ImageView?

        @JvmStatic
        fun getVideoContainer(infoAdView: InfoAdView): FrameLayout? =
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12596, null, infoAdView) as FrameLayout?
    }

    /**
     * Width and height are forwarded unchecked; zero or negative values are not rejected here.
     */
    fun setSize(
        width: Int,
        height: Int,
    ) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12558, this, width, height)
    }

    fun setClickListener(listener: View.OnClickListener) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12557, this, listener)
    }

    fun loadImage(
        imageView: ImageView,
        url: String,
    ) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12560, this, imageView, url)
    }

    /**
     * Takes the same image view and url as loadImage plus a nullable ad, which is forwarded even
     * when null.
     */
    fun loadImageForAd(
        imageView: ImageView,
        url: String,
        adBean: AdBean?,
    ) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12559, this, imageView, url, adBean)
    }

    fun bindAdData(adBean: AdBean) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12554, this, adBean)
    }

    fun setTitle(title: String) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12553, this, title)
    }

    /**
     * Both strings are non-null by type, so an empty string rather than null is what reaches the
     * forwarded call when a description is missing.
     */
    fun setTitleAndDesc(
        title: String,
        desc: String,
    ) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12556, this, title, desc)
    }

    /**
     * The flag is forwarded as given; this method itself keeps no record of the visibility state.
     */
    fun setVideoVisible(isVisible: Boolean) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12555, this, isVisible)
    }

    fun startVideo() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12550, this, null)
    }

    fun reportShow() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12549, this, null)
    }

    fun initListeners() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12552, this, null)
    }

    fun showDefaultPoster() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12551, this, null)
    }

    fun hideAdContent() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12546, this, null)
    }

    fun initViews() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12545, this, null)
    }

    /**
     * This and ButtonClickListener keep the view and a non-null ad; the poster, logo, icon and
     * close listeners below keep only the view.
     */
    class TitleClickListener(
        val infoAdView: InfoAdView,
        val adData: AdBean,
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12598, this, v)
        }
    }

    class ButtonClickListener(
        val infoAdView: InfoAdView,
        val adData: AdBean,
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12597, this, v)
        }
    }

    class PosterClickListener(val infoAdView: InfoAdView) : View.OnClickListener {
        override fun onClick(v: View) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12603, this, v)
        }
    }

    class LogoClickListener(val infoAdView: InfoAdView) : View.OnClickListener {
        override fun onClick(v: View) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12600, this, v)
        }
    }

    class IconClickListener(val infoAdView: InfoAdView) : View.OnClickListener {
        override fun onClick(v: View) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12599, this, v)
        }
    }

    class CloseClickListener(val infoAdView: InfoAdView) : View.OnClickListener {
        override fun onClick(v: View) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12594, this, v)
        }
    }

    /**
     * The four private-set properties have custom getters that forward to l instead of reading
     * their backing fields, and context forwards the same way; each setter returns l's result cast
     * to a non-null Builder for chaining, so a null result throws.
     */
    class Builder(context: Activity) {
        var wrapListener: NativeAdHandler.AdStateListener? = null
            get() = Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12602, this, null) as NativeAdHandler.AdStateListener?
            private set
        var sceneCache: ConfigContract? = null
            get() = Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12601, this, null) as ConfigContract?
            private set
        var detailAd: AdData? = null
            get() = Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12607, this, null) as AdData?
            private set
        var adData: AdBean? = null
            get() = Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12580, this, null) as AdBean?
            private set
        /**
         * Holds the constructor argument directly and is the only property here read straight from
         * storage.
         */
        val activity: Activity = context
        val context: Activity
            get() = Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12604, this, null) as Activity

        fun setWrapListener(onInformationAdWrapListener: NativeAdHandler.AdStateListener): Builder {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12606, this, onInformationAdWrapListener) as Builder
        }

        fun setSceneCache(sceneCache: ConfigContract): Builder {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12605, this, sceneCache) as Builder
        }

        fun setDetailAd(detailAd: AdData): Builder {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12608, this, detailAd) as Builder
        }

        fun setAdData(adDataBean: AdBean): Builder {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12579, this, adDataBean) as Builder
        }
    }

    /**
     * material arrives as a plain parameter and is stored in a var, so unlike infoAdView and
     * adData it can be replaced after construction, and it may be null.
     */
    class DetailClickListener(
        val infoAdView: InfoAdView,
        material: AdMaterial?,
        val adData: AdBean,
    ) : View.OnClickListener {
        var material: AdMaterial? = material

        override fun onClick(v: View) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12593, this, v)
        }
    }
}
