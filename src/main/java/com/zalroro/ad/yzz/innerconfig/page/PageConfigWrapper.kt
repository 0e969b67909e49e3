/*
 * Wraps another ConfigContract and implements the whole interface by forwarding each call, with
 * this wrapper as receiver, to the imported class under its own fixed number. Object results come
 * from l and are cast, counts and sizes come from i, and flags come from z. Setters and lifecycle
 * calls such as initialize, attachContext, detachContext, reset and release go through v. At
 * construction it copies the wrapped object's ad id, tag and unit id into its own fields, and it
 * keeps its own mutable page map, page options and loaded flag.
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
import com.zalroro.ad.yzz.loader.LoadController.PageState
import com.zalroro.ad.yzz.network.model.AdData2
import com.zalroro.ad.yzz.network.model.AdResponse3
import com.zalroro.ad.yzz.network.model.AdTypes
import com.zalroro.ad.yzz.network.model.ExtraData
import com.zalroro.ad.yzz.network.client.AdLoader
import java.util.HashMap

// 各方法的实现由加固 SDK 按编号分发到本地代码中执行
class PageConfigWrapper(
    real: ConfigContract
) : ConfigContract {

    /**
     * Must stay declared first: property initializers run in declaration order, and pageKey and
     * pageTagValue read this.delegate, so moving it below them breaks their initialization.
     */
    private var delegate: ConfigContract = real
    /**
     * Read once here, so later changes to the wrapped object's ad id, tag or unit id are not seen
     * by these three fields.
     */
    private var pageId: String? = real.getAdId()
    private var pageKey: String? = this.delegate.getTag()
    private var pageTagValue: String? = this.delegate.getUnitId()
    /**
     * Starts null, separate from whatever options the wrapped object holds.
     */
    private var pageOptions: PageOptions? = null
    private var loaded: Boolean = false

    /**
     * Starts empty; because it is a HashMap, its iteration order is not defined.
     */
    private val pageData: MutableMap<String, Any> = HashMap()

    /**
     * Returns the dispatched value, not pageId directly; a null result stays null, and a
     * non-String result throws ClassCastException.
     */
    override fun getAdId(): String? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12724, this, null) as String?
    }

    override fun getTag(): String? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12681, this, null) as String?
    }

    override fun getUnitId(): String? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12677, this, null) as String?
    }

    override fun getName(): String? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12733, this, null) as String?
    }

    override fun getViewState(): String? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12678, this, null) as String?
    }

    /**
     * Generic casts are unchecked, so a list holding non-Double items passes here and fails only
     * when an element is read as Double.
     */
    override fun getPriceList(): MutableList<Double>? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12720, this, null) as MutableList<Double>?
    }

    override fun getDescription(): String? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12686, this, null) as String?
    }

    override fun getRequestStats(): AdLoader? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12687, this, null) as AdLoader?
    }

    override fun getGuideState(): AdCacheManager? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12723, this, null) as AdCacheManager?
    }

    override fun getSource(): String? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12688, this, null) as String?
    }


    /**
     * i returns an Int directly, so there is no cast and no null case.
     */
    override fun getRetryCount(): Int {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-12685, this, null)
    }

    override fun getPageNeedData(): AdPageNeedData? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12682, this, null) as AdPageNeedData?
    }

    override fun getGuideConfig(): AdDispatcher? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12683, this, null) as AdDispatcher?
    }

    override fun getPageOptions(): PageOptions? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12728, this, null) as PageOptions?
    }

    override fun getAdRequestInfo(): ExtraData? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12708, this, null) as ExtraData?
    }

    override fun getLoadRequest(): AdResponse3? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12732, this, null) as AdResponse3?
    }

    override fun getNetworkCallbacks(): AdData2? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12633, this, null) as AdData2?
    }

    override fun getPrices(): List<Double>? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12684, this, null) as List<Double>?
    }

    override fun getAdItems(): List<AdItem>? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12722, this, null) as List<AdItem>?
    }

    override fun getPageData(): AdTypes? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12711, this, null) as AdTypes?
    }

    override fun getPageState(): PageState? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12721, this, null) as PageState?
    }

    /**
     * z gives the flag directly; isClosed, isLoading and isLoaded each use a separate number.
     */
    override fun isClosed(): Boolean {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12634, this, null)
    }

    override fun isLoading(): Boolean {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12725, this, null)
    }

    override fun isLoaded(): Boolean {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12727, this, null)
    }

    override fun getKeyProvider(): AdSlotItem? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12635, this, null) as AdSlotItem?
    }

    override fun getCount(): Int {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-12726, this, null)
    }

    /**
     * The context may be null and is passed through unchanged; getPadding, getHeight, getWidth and
     * getScreenOrientation all follow this shape.
     */
    override fun getPadding(context: Context?): Int {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-12636, this, context)
    }

    override fun getHeight(context: Context?): Int {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-12709, this, context)
    }

    override fun getWidth(context: Context?): Int {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-12705, this, context)
    }

    override fun getScreenOrientation(context: Context?): Int {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-12734, this, context)
    }

    /**
     * Lifecycle calls pass the context as their only argument and return nothing.
     */
    override fun initialize(context: Context?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12719, this, context)
    }

    override fun attachContext(context: Context?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12735, this, context)
    }

    override fun detachContext(context: Context?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12729, this, context)
    }

    /**
     * release and reset take no argument, so null is passed in its place.
     */
    override fun release() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12736, this, null)
    }

    override fun reset() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12730, this, null)
    }

    override fun setPageNeedData(pageNeedData: AdPageNeedData?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12630, this, pageNeedData)
    }

    override fun setInfoListener(infoEventListener: OnInfoEventListener?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12629, this, infoEventListener)
    }

    override fun setPageOptions(options: PageOptions?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12632, this, options)
    }

    override fun setAdLoadRequest(adLoadRequest: AdResponse3?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12626, this, adLoadRequest)
    }

    override fun setAdRequestInfo(adRequestInfo: ExtraData?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12631, this, adRequestInfo)
    }

    /**
     * The index is typed Int?, so null can be passed through.
     */
    override fun setIndex(index: Int?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12625, this, index)
    }

    override fun setTitle(title: String?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12628, this, title)
    }

    /**
     * Passes two values after the receiver, the name and then the count; setSubtitleCount has the
     * same shape under another number.
     */
    override fun setNamedCount(named: String?, count: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12627, this, named, count)
    }

    override fun setAdItems(adItems: List<AdItem>?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12718, this, adItems)
    }

    /**
     * A separate entry from setAdItems with its own number.
     */
    override fun replaceAdItems(adItems: List<AdItem>?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12707, this, adItems)
    }

    override fun setPrices(prices: List<Double>?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12715, this, prices)
    }

    /**
     * The underscore in the parameter name has no effect on behavior.
     */
    override fun setSecondaryPrices(_prices: List<Double>?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12706, this, _prices)
    }


    override fun setVisible(visible: Boolean) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12717, this, visible)
    }


    override fun setSubtitle(subtitle: String?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12713, this, subtitle)
    }

    override fun setSubtitleCount(named: String?, count: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12716, this, named, count)
    }

    override fun setReady(ready: Boolean) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12710, this, ready)
    }

    override fun showOverlay(context: Context?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12731, this, context)
    }

    override fun applyPageOptions(options: PageOptions?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12714, this, options)
    }


    /**
     * Returns an Int from i for the given text, which may be null.
     */
    override fun measureText(text: String?): Int {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-12712, this, text)
    }


}
