/*
 * Keeps one process-wide registry of ad beans and scene ids inside a Kotlin object. Enabling,
 * lookups, list and event dispatch, and scene cleanup all go through the static dispatcher with a
 * fixed integer key, this object and the arguments. The flag and the five public lists are shared
 * by every caller and can also be read, changed or replaced directly. The nested EventAd builds an
 * IEventAd for one AdBean in its init block, and its getters also go through the dispatcher.
 */
package com.zalroro.ad.manager

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.adapter.listener2.AdItem
import com.zalroro.ad.yzz.adit.AdGlobals
import com.zalroro.ad.yzz.bean.AdBean
import com.zalroro.ad.yzz.config.IEventAd
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract

object AdEventCallbackManager {
    @JvmField
    var isEnabled: Boolean = false
    @JvmField
    var willLoadAdBeans: MutableList<AdBean> = ArrayList()
    @JvmField
    var loadedAdBeans: MutableList<AdBean> = ArrayList()
    @JvmField
    var showingAdBeans: MutableList<AdBean> = ArrayList()
    @JvmField
    var willLoadSceneIds: MutableList<String> = ArrayList()
    @JvmField
    var loadedSceneIds: MutableList<String> = ArrayList()

    fun setEnabled(enabled: Boolean) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11891, this, enabled)
    }

    fun isEnabled(): Boolean {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-11854, this, null)
    }

    fun containsAd(ad: AdBean): Boolean {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-11853, this, ad)
    }

    fun containsScene(scene: ConfigContract): Boolean {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-11856, this, scene)
    }

    fun addAdList(type: List<AdBean>, scene: ConfigContract) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11851, this, type, scene)
    }

    fun dispatchAdList(list: List<AdItem>, scene: ConfigContract) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11892, this, list, scene)
    }

    fun reportAdList(list: List<AdItem>, scene: ConfigContract) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11849, this, list, scene)
    }

    fun dispatchAdEvent(eventAd: AdBean, scene: ConfigContract) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11889, this, eventAd, scene)
    }

    fun removeAdEvent(eventAd: AdBean, scene: ConfigContract) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11855, this, eventAd, scene)
    }

    fun flushScene(scene: ConfigContract) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11850, this, scene)
    }

    fun clearScene(scene: ConfigContract) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11852, this, scene)
    }

    fun resetScene(scene: ConfigContract) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11846, this, scene)
    }

    fun releaseScene(scene: ConfigContract) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11845, this, scene)
    }

    class EventAd(mAd: AdBean) : IEventAd {
        /**
         * Concatenating with an empty string gives placementId in string form. It keeps that value
         * unless the ownership check in init replaces it.
         */
        @JvmField
        var adFrom: String = mAd.placementId + ""
        @JvmField
        var adId: String = ""
        @JvmField
        var ecpm: Double = 0.0

        /**
         * The package name replaces adFrom only when ownership is non-null, its type is 5, 6, 7,
         * 8, 9 or 10, and the application is non-null. For example, type 7 with an application
         * yields the package name, while type 3, or a null application, keeps the placementId
         * string.
         */
        init {
            // for these ad types the host app's package name is reported as the source
            if (mAd.ownership != null && arrayOf(5, 9, 6, 7, 8, 10).contains(mAd.ownership!!.type)) {
                val application = AdGlobals.instance.getApplication()
                if (application != null) {
                    adFrom = application.packageName
                }
            }
            // adId is adType rendered as text through a string template.
            adId = "${mAd.adType}"
            // A null ecpm on the bean falls back to 0.0, so this field always holds a number.
            ecpm = mAd.ecpm ?: 0.0
        }

        override fun getAdFrom(): String? =
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11893, this, null) as String?

        override fun getAdId(): String? =
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11896, this, null) as String?

        fun getEcpmValue(): Double =
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.d(-11895, this, null)

        /**
         * getEcpm uses the object entry and is declared Double?, so it can return null.
         * getEcpmValue uses the Double entry and is declared non-null.
         */
        override fun getEcpm(): Double? =
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11890, this, null) as Double?
    }
}
