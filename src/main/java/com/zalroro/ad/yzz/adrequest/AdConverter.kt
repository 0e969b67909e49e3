/*
 * Turns ad objects from several SDK types, each paired with an AdInfo, into the app's AdItem. It
 * also maps an AdSlotConfig, an AdInfo or an AdRequestBuilder to AdBean or Resource results. The
 * two nested holders, AdRequestBuilder and AdSlotConfig, expose their data as public @JvmField
 * fields alongside chainable setters and getters. Each member passes this, its arguments and a
 * fixed negative id to the dispatcher. Most members cast the value that comes back: a null result
 * passes through the nullable cast, while an object of another type throws ClassCastException.
 * Being a Kotlin object, AdConverter is one shared instance.
 */
package com.zalroro.ad.yzz.adrequest

import android.content.Context
import com.baidu.mobads.sdk.api.NativeResponse
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.qq.e.ads.nativ.NativeUnifiedADData
import com.zalroro.ad.yzz.adapter.listener2.AdItem
import com.zalroro.ad.yzz.bean.AdBean
import com.zalroro.ad.yzz.bean.Resource
import com.zalroro.ad.yzz.innerconfig.page.AdSlotItem
import com.zalroro.ad.yzz.ms.feed.view.material.MaterialSource
import com.zalroro.ad.yzz.network.model.AdInfo
import com.zalroro.ad.yzz.network.model.AdMeta

// Method bodies run inside the protection runtime, selected by the numeric id.
object AdConverter {

    /**
     * Every converter takes nullable inputs and returns AdItem?, so callers must handle a null
     * item whatever they pass in.
     */
    fun fromBaiduNative(
        nativeResponse: com.baidu.mobads.sdk.api.NativeResponse?,
        item: AdInfo?
    ): AdItem? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15847, this, nativeResponse, item) as AdItem?
    }

    fun fromTtFeed(fdAd: TTFeedAd?, adInfo: AdInfo?): AdItem? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15842, this, fdAd, adInfo) as AdItem?
    }

    fun fromTtExpress(it: TTNativeExpressAd?, adInfo: AdInfo?): AdItem? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15841, this, it, adInfo) as AdItem?
    }


    fun fromGdtNative(ad: com.qq.e.ads.nativ.NativeUnifiedADData?, item: AdInfo?): AdItem? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15844, this, ad, item) as AdItem?
    }

    fun fromMsAd(ad1: MaterialSource?, adInfo: AdInfo?): AdItem? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15843, this, ad1, adInfo) as AdItem?
    }

    
    /**
     * toAdBean is overloaded on AdSlotConfig? and AdInfo?, so a bare toAdBean(null) fails to
     * compile as ambiguous. Writing toAdBean(null as AdInfo?) selects the second overload.
     */
    fun toAdBean(config: AdSlotConfig?): AdBean? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15870, this, config) as AdBean?
    }

    fun toAdBean(adInfo: AdInfo?): AdBean? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15869, this, adInfo) as AdBean?
    }


    class AdRequestBuilder {
        @JvmField
        var title: String? = null
        @JvmField
        var description: String? = null
        @JvmField
        var imageUrl: String? = null
        @JvmField
        var iconUrl: String? = null
        @JvmField
        var deepLink: String? = null
        /**
         * adType is the only field in this builder with a non-null default, 0; every other field
         * starts null.
         */
        @JvmField
        var adType: Int? = 0
        @JvmField
        var downloadFlag: Int? = null
        @JvmField
        var appName: String? = null
        fun setAppName(kpaName: String?): AdRequestBuilder? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15767, this, kpaName) as AdRequestBuilder?

        }

        @JvmField
        var md5: String? = null
        fun setMd5(kpaMda5: String?): AdRequestBuilder? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15766, this, kpaMda5) as AdRequestBuilder?
        }

        fun getMd5(): String? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15765, this, null) as String?
        }


        @JvmField
        var scheme: String? = null

        fun setAdType(type: Int?): AdRequestBuilder? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15768, this, type) as AdRequestBuilder?
        }

        @JvmField
        var landingUrl: String? = null

        fun setLandingPackage(link: String?): AdRequestBuilder? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15761, this, link) as AdRequestBuilder?
        }


        fun setScheme(scheme: String?): AdRequestBuilder? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15763, this, scheme) as AdRequestBuilder?
        }


        fun setDownloadFlag(isDwlod: Int?): AdRequestBuilder? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15771, this, isDwlod) as AdRequestBuilder?
        }

        @JvmField
        var sourceInfo: AdMeta? = null

        fun setVideoId(videoid: String?): AdRequestBuilder? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15853, this, videoid) as AdRequestBuilder?
        }

        @JvmField
        var videoID: String? = null
        fun getVideoId(): String? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15856, this, null) as String?
        }

        fun getTitle(): String? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15855, this, null) as String?
        }

        fun getDescription(): String? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15850, this, null) as String?
        }

        /**
         * The Int? cast succeeds only for a boxed Integer or null; any other returned type throws
         * at this line.
         */
        fun getType(): Int? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15849, this, null) as Int?
        }

        fun getImageUrl(): String? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15852, this, null) as String?
        }

        fun getIconUrl(): String? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15851, this, null) as String?
        }

        fun getDeepLink(): String? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15846, this, null) as String?
        }

        fun getAppName(): String? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15762, this, null) as String?
        }

        fun getLandingUrl(): String? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15764, this, null) as String?
        }

        fun getSourceInfo(): AdMeta? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15854, this, null) as AdMeta?
        }

        fun getScheme(): String? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15845, this, null) as String?
        }

        fun getDownloadFlag(): Int? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15848, this, null) as Int?
        }
    }

    /**
     * Builds a Resource from a filled AdRequestBuilder; a null builder is accepted by the
     * signature.
     */
    fun toAdResult(builder: AdRequestBuilder?): Resource? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15872, this, builder) as Resource?
    }

    /**
     * All six parameters are String?, so the compiler cannot catch two arguments passed in the
     * wrong order. Named arguments such as createAdRequest(requestId = r, adSlotId = s, ...) guard
     * against swaps.
     */
    fun createAdRequest(
        requestId: String?, adSlotId: String?, appId: String?, placementId: String?,
        sceneId: String?,
        token: String?
    ): AdInfo? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(
            -15871, this, requestId, adSlotId, appId, placementId, sceneId, token
        ) as AdInfo?
    }

    /**
     * Returns Unit, unlike its neighbours, so whatever it does reaches callers only as a side
     * effect.
     */
    fun bindAdInfo(
        context: Context?,
        getbody: AdBean?,
        result: Resource?
    ) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15866, this, context, getbody, result)
    }

    fun getAdResult(adInfo: AdInfo?): Resource? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15865, this, adInfo) as Resource?
    }



    /**
     * A slot description with a numeric adSlot that defaults to 0, plus id, url, title and an
     * AdSlotItem scene cache. Its setters return AdSlotConfig? for safe-call chaining.
     */
    class AdSlotConfig {
        @JvmField
        var adSlot = 0
        @JvmField
        var adId: String? = null
        @JvmField
        var adUrl: String? = null

        /**
         * This is the only getter here that returns a non-null primitive Int without a cast, so it
         * never yields null.
         */
        fun getAdSlot(): Int {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-15748, this, null)
        }

        @JvmField
        var title: String? = null
        fun setAdId(s: String?): AdSlotConfig? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15774, this, s) as AdSlotConfig?
        }

        fun setAdTitle(s: String?): AdSlotConfig? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15773, this, s) as AdSlotConfig?
        }

        @JvmField
        var sceneCache: AdSlotItem? = null
        fun setSceneCache(e: AdSlotItem?): AdSlotConfig? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15747, this, e) as AdSlotConfig?
        }

        fun getSceneCache(): AdSlotItem? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15776, this, null) as AdSlotItem?
        }

        fun setAdUrl(s: String?): AdSlotConfig? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15775, this, s) as AdSlotConfig?
        }

        fun getAdUrl(): String? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15770, this, null) as String?
        }

        fun getAdTitle(): String? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15769, this, null) as String?
        }

        fun getAdId(): String? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15772, this, null) as String?
        }
    }

    /**
     * Has the same signature as buildAdItem below; the two differ only in the dispatch id they
     * pass.
     */
    fun getAdItem(adInfo: AdInfo?): AdItem? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15868, this, adInfo) as AdItem?
    }

    fun buildAdItem(adInfo: AdInfo?): AdItem? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15867, this, adInfo) as AdItem?
    }
}
