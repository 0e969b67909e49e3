/*
 * Implements ConfigContract for one AdSlotItem. The constructor keeps the slot and builds a
 * section config from its key. Public mutable fields hold page state with neutral starting values:
 * -1 positions, false flags, a zero count, empty strings and null references. Every interface
 * member forwards to the runtime SDK class with a fixed integer identifier, this object and its
 * arguments. The call form follows the declared return type: l for objects cast to that type, z
 * for Boolean, i for Int, and v where nothing is returned.
 */
package com.zalroro.ad.yzz.innerconfig.page

import android.content.Context
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.adapter.listener2.AdItem
import com.zalroro.ad.yzz.bean.AdPageNeedData
import com.zalroro.ad.yzz.config.OnInfoEventListener
import com.zalroro.ad.yzz.config.PageOptions
import com.zalroro.ad.yzz.gudie.AdCacheManager
import com.zalroro.ad.yzz.gudie.AdDispatcher
import com.zalroro.ad.yzz.network.client.AdLoader
import com.zalroro.ad.yzz.network.model.AdData2
import com.zalroro.ad.yzz.network.model.AdResponse3
import com.zalroro.ad.yzz.network.model.AdTypes
import com.zalroro.ad.yzz.network.model.ExtraData

// Method bodies are resolved at runtime by the protection SDK.
class PageSettingsImpl(val scene: AdSlotItem) : ConfigContract {
    /**
     * The cast to a non-null type throws if the SDK call yields null or another type. Getters
     * declared nullable, such as eventRouter and cacheManager, let a null through instead.
     */
    override val keyProvider: AdSlotItem
        get() = Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12673, this, null) as AdSlotItem

    override val networkCallbacks: AdData2
        get() = Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12679, this, null) as AdData2

    var pageId: String? = null
    /**
     * Built once during construction, so scene.key is read as soon as the object is created.
     */
    val pageCache = AppSectionConfig(scene.key)
    /**
     * Both this and selectedIndex start at -1, while pageCount starts at 0, so an untouched object
     * can be told apart from one whose value was set to 0.
     */
    var lastIndex = -1
    var selectedIndex = -1
    var needData: AdPageNeedData? = null
    var guideSettings: AdDispatcher? = null
    var guideState: AdCacheManager? = null
    @JvmField
    var isReady = false
    var hasLoaded = false
    val pageStats = AdLoader()
    var router: PageRouter? = null
    var pageCount = 0
    var options: PageOptions? = null
    /**
     * This is a plain HashMap, so it is not synchronized. Putting a String key that is already
     * present replaces its Int value instead of adding a second entry.
     */
    val indexMap: MutableMap<String, Int> = HashMap()
    /**
     * These three start as empty strings rather than null, so reading them needs no null check.
     * pageUrl below is nullable instead.
     */
    var pageTitle = ""
    var pageLabel = ""
    var pageTag = ""
    var pageUrl: String? = null
    /**
     * The list fields start null and are typed nullable, unlike the prices getter, which casts its
     * result to a non-null List<Double>.
     */
    var priceList : List<Double>? = null
    var scrollWeights : List<Double>? = null
    var adapterItems : List<AdItem>? = null
    var requestInfo : ExtraData? = null
    var responseData : AdResponse3? = null

    override fun setPageNeedData(pageNeedData: AdPageNeedData) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12676, this, pageNeedData)
    }

    override val pageNeedData: AdPageNeedData
        get() = Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12792, this, null) as AdPageNeedData

    override fun setInfoListener(eventListener: OnInfoEventListener) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12675, this, eventListener)
    }

    override fun getScreenOrientation(activity: Context): Int {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-12674, this, activity)
    }

    override fun setPageOptions(pageOptions: PageOptions) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12702, this, pageOptions)
    }

    override fun updatePageOptions(pageOptions: PageOptions) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12696, this, pageOptions)
    }

    override fun setAdLoadRequest(response: AdResponse3) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12701, this, response)
    }

    override fun addDefaultItems(listItems: MutableList<AdItem>) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12700, this, listItems)
    }

    override fun addMoreItems(listItems: MutableList<AdItem>) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12777, this, listItems)
    }

    override fun setAdRequestInfo(adRequestInfo: ExtraData) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12704, this, adRequestInfo)
    }

    override fun getAdRequestInfo(): ExtraData {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12770, this, null) as ExtraData
    }

    /**
     * i returns a primitive Int directly, so no cast is applied. The same holds for the other Int
     * members.
     */
    override fun getCount(): Int {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-12772, this, null)
    }

    /**
     * z returns a primitive Boolean, as it does for isLoading and isClosed.
     */
    override fun getIsLoaded(): Boolean {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12680, this, null)
    }

    override fun isLoading(): Boolean {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12771, this, null)
    }

    override fun initialize(context: Context) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12693, this, context)
    }

    override fun attachContext(activity: Context) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12773, this, activity)
    }

    override fun detachContext(activity: Context) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12775, this, activity)
    }

    override fun reset() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12774, this, null)
    }

    override fun release() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12776, this, null)
    }

    override fun setReady(isReady: Boolean) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12699, this, isReady)
    }

    /**
     * Declared nullable, so a null from the SDK call passes the cast, and callers must handle a
     * missing router.
     */
    override val eventRouter: PageRouter?
        get() = Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12799, this, null) as PageRouter?

    override fun destroy(value: Boolean) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12692, this, value)
    }

    override val isClosed: Boolean
        get() = Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12797, this, null)

    override val adItems: List<AdItem>
        get() = Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12800, this, null) as List<AdItem>

    override val loadRequest: AdResponse3
        get() = Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12778, this, null) as AdResponse3

    override val adId: String
        get() = Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12779, this, null) as String

    override val unitId: String
        get() = Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12794, this, null) as String

    override val guideConfig: AdDispatcher
        get() = Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12793, this, null) as AdDispatcher

    override val cacheManager: AdCacheManager?
        get() = Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12785, this, null) as AdCacheManager?

    override val source: String
        get() = Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12796, this, null) as String

    override val tag: String
        get() = Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12790, this, null) as String

    override val retryCount: Int
        get() = Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-12795, this, null)

    override val name: String
        get() = Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12791, this, null) as String

    override val requestStats: AdLoader
        get() = Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12789, this, null) as AdLoader

    /**
     * Unchecked in the same way as adItems: the element type is not verified, and a null result
     * throws, whereas secondaryPrices allows null.
     */
    override val prices: List<Double>
        get() = Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12694, this, null) as List<Double>

    override fun setPrices(priceList: List<Double>) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12689, this, priceList)
    }

    override val secondaryPrices: List<Double>?
        get() = Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12786, this, null) as List<Double>?

    override val description: String
        get() = Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12788, this, null) as String


    override val pageOptions: PageOptions
        get() = Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12798, this, null) as PageOptions

    override fun setSubtitle(title: String) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12698, this, title)
    }

    override fun setSubtitleCount(title: String, belongCount: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12697, this, title, belongCount)
    }

    /**
     * The parameter carries a List<Double>, the same type that setPrices takes.
     */
    override fun setSecondaryPrices(unitIds: List<Double>) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12784, this, unitIds)
    }

    override fun setTitle(tag: String) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12695, this, tag)
    }

    /**
     * A null clickIndex is passed to the SDK call as null, and a non-null one is boxed to Integer.
     */
    override fun setIndex(clickIndex: Int?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12703, this, clickIndex)
    }

    override fun setNamedCount(name: String, index: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12690, this, name, index)
    }

    /**
     * The parameter named key is a Context, as in getWidth and getHeight. The Int result comes
     * straight from the SDK call.
     */
    override fun getPadding(key: Context): Int {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-12691, this, key)
    }

    override fun getWidth(context: Context): Int {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-12783, this, context)
    }

    override fun getHeight(context: Context): Int {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-12780, this, context)
    }

    /**
     * Nullable result, so a null from the call is returned rather than thrown.
     */
    override fun getPageData(): AdTypes? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12781, this, null) as AdTypes?
    }

    override fun requestCount(string: String): Int {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-12782, this, string)
    }

    override fun catchEvent(activity: Context) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12769, this, activity)
    }

    override fun getSubtitle(): String {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12787, this, null) as String
    }


}
