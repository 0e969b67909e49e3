/*
 * Holds the state of one ad-list request: a context, a list of Category entries, a ConfigContract
 * scene cache, an AdListListener callback and a label. The init block copies adListBean,
 * sceneCache and callback into fields, while the getters and setCallback go through the
 * dispatcher.
 */
package com.zalroro.ad.yzz.adrequest.request

import android.content.Context
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.HttpCallback
import com.zalroro.ad.yzz.adapter.listener2.AdItem
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract
import com.zalroro.ad.yzz.network.callback.flow.InfoFlowCallback
import com.zalroro.ad.yzz.network.model.Category

// Accessor bodies run inside the protection runtime, selected by the numeric id.
class AdRequestSession(
    @JvmField val context: Context?,
    adListBean: List<Category>?,
    sceneCache: ConfigContract?,
    callback: AdListListener<List<AdItem?>?, AdResultList?>?,
    httpCallBackInfoFlow: HttpCallback<List<AdItem?>?>?,
    infoFlowAdCallBack: InfoFlowCallback<List<AdItem?>?>?
) {
    /**
     * adList is a val with no initializer, so the init block must assign it exactly once before
     * the object can be used.
     */
    @JvmField
    val adList: List<Category>?

    fun setCallback(d1: AdListListener<List<AdItem?>?, AdResultList?>?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15859, this, d1)
    }

    /**
     * Kotlin runs property initializers and init blocks in textual order. sceneCache and callback
     * are therefore first set to null here and at the callback declaration, and the init block
     * then overwrites both with the constructor arguments.
     */
    @JvmField
    var sceneCache: ConfigContract? = null


    /**
     * The constructor does not set label, so it starts null.
     */
    @JvmField
    var label: String? = null
    @JvmField
    var callback: AdListListener<List<AdItem?>?, AdResultList?>? = null

    /**
     * Type arguments are erased at runtime, so this cast checks only that the value is a List;
     * wrong element types surface later, where elements are read.
     */
    fun getAdList(): List<Category>? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15860, this, null) as List<Category>?
    }

    init {
        this.adList = adListBean
        this.sceneCache = sceneCache
        this.callback = callback
    }

    fun getLabel(): String? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15822, this, null) as String?
    }

    fun getCallback(): AdListListener<List<AdItem?>?, AdResultList?>? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15821, this, null) as AdListListener<List<AdItem?>?, AdResultList?>?
    }

    fun getSceneCache(): ConfigContract? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15824, this, null) as ConfigContract?
    }

    fun getContext(): Context? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15823, this, null) as Context?
    }
}
