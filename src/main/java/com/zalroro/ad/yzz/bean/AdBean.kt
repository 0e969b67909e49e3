/*
 * Holds one ad's data for display and tracking. The constructor copies values out of an AdInfo
 * into public fields, and the remaining fields start empty for callers and ad SDK handles to fill
 * in later. Each method in the body, whether getter, setter or lifecycle call such as refresh,
 * release or reset, forwards to the static dispatcher with a fixed negative code, this, and at
 * most one argument. None of them touches the fields in this class body. So direct field access
 * and the accessor methods are two paths that nothing here ties together, and code that mixes them
 * must not assume they agree.
 */
package com.zalroro.ad.yzz.bean

import android.content.Context
import android.view.View
import com.baidu.mobads.sdk.api.NativeResponse
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.qq.e.ads.nativ.NativeUnifiedADData
import com.zalroro.ad.yzz.innerconfig.page.AdSlotItem
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract
import com.zalroro.ad.yzz.core.GuideAdHelper
import com.zalroro.ad.yzz.ms.feed.view.material.MaterialSource
import com.zalroro.ad.yzz.network.loader.AdRequestConfig
import com.zalroro.ad.yzz.network.model.AdInfo
import com.zalroro.ad.yzz.network.model.Pagination
import com.zalroro.ad.yzz.view.WbDisplayView

// Method bodies are resolved at runtime by the protection SDK.
open class AdBean(bean: AdInfo) {

    @JvmField
    var listener: Resource? = null
    @JvmField
    var downloadListener: Resource? = null
    /**
     * Each AdBean gets its own AdStateFlags instance, and the field is final, so the instance
     * can't be swapped for another. getStateFlags still declares a nullable result, because its
     * value comes from the dispatcher and not from this field.
     */
    @JvmField
    val stateFlags = AdStateFlags()
    @JvmField
    var stage: Int = 0
    /**
     * Starts true. setValid and isValid go through the dispatcher, so they don't read or assign
     * this field here.
     */
    @JvmField
    var valid = true
    @JvmField
    var loadCount: Int = 0
    @JvmField
    var config: FeedAdWrapper? = null
    @JvmField
    var count: Int = 0
    @JvmField
    var displayView: WbDisplayView? = null
    /**
     * The vals from here on are read once from the constructor's bean, which is not kept as a
     * property. If bean's own properties are reassigned after construction, these fields keep the
     * values they had when the AdBean was built.
     */
    @JvmField
    val token = bean.token
    @JvmField
    val requestId = bean.requestId
    @JvmField
    val name = bean.appName
    /**
     * Filled from bean.target, not from a property of the same name on AdInfo.
     */
    @JvmField
    val pagination = bean.target
    @JvmField
    val description = bean.description
    @JvmField
    val brand = bean.brand
    @JvmField
    val iconUrl = bean.iconUrl
    /**
     * Seeded from bean.height and bean.width but declared var, so they can be replaced later. The
     * height and width fields further down are separate and start at 0.
     */
    @JvmField
    var mediaHeight = bean.height
    @JvmField
    var mediaWidth = bean.width
    /**
     * Unlike description, which keeps a null from bean, desc falls back to the empty string. A
     * bean whose description is null gives description == null but desc == "".
     */
    @JvmField
    var desc = bean.description ?: ""
    @JvmField
    val duration = bean.duration
    @JvmField
    val showType = bean.showType
    @JvmField
    var interval: Int = 0
    /**
     * Filled from bean.config. The separate config field below holds a FeedAdWrapper and starts
     * null.
     */
    @JvmField
    val slotItem = bean.config
    @JvmField
    var adType = bean.adType
    @JvmField
    var adItemInfo: MaterialSource? = null
    @JvmField
    var title = ""
    /**
     * Starts at -1 rather than 0, so an ad that was never placed can be told apart from one at the
     * first position.
     */
    @JvmField
    var position = -1
    @JvmField
    var nativeResponse: NativeResponse? = null
    @JvmField
    var clickListener: View.OnClickListener? = null
    @JvmField
    var adListener: GuideAdHelper? = null
    @JvmField
    var clicked: Boolean = false

    @JvmField
    var height: Int = 0
    @JvmField
    var width: Int = 0
    @JvmField
    var exposed = false
    /**
     * null, not 0.0, until something sets it, so a missing price stays distinct from a zero price.
     */
    @JvmField
    var ecpm: Double? = null
    /**
     * The network's placement this ad came from, and the resource that owns it (its type tells
     * the ad's source); both are null until something assigns them.
     */
    @JvmField
    var placementId: String? = null
    @JvmField
    var ownership: Resource? = null
    /**
     * SDK-specific ad objects, both null until assigned. Their setters forward to the dispatcher
     * and don't write these fields here.
     */
    @JvmField
    var expressAd: TTNativeExpressAd? = null
    @JvmField
    var unifiedAdData: NativeUnifiedADData? = null
    @JvmField
    var rule: AdMaterial? = null
    /**
     * startTime and endTime default to 0L, so a zero means no time has been recorded in the field.
     */
    @JvmField
    var startTime: Long = 0L
    @JvmField
    var skipped: Boolean = false
    @JvmField
    var endTime: Long = 0L
    @JvmField
    var loaded = false

    /**
     * Passes only its fixed code and this. In each method the dispatcher call's letter fixes the
     * result type: z gives Boolean, i Int, j Long, v nothing, and l an untyped object that the
     * method then casts.
     */
    fun checkReady(): Boolean {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-14899, this, null)
    }

    fun getAdType(): String? {
        // If the dispatcher hands back something other than a String or null, this cast throws
        // ClassCastException at the call site. The same holds for each getter that casts an l
        // result.
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14862, this, null) as String?
    }

    fun getState(): Int {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-14861, this, null)
    }

    fun getDuration(): Int {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-14864, this, null)
    }

    /**
     * Open, like createView, isReady, setState and a few getters, so a subclass can return its own
     * value without going through the dispatcher for that member.
     */
    open fun getRequestConfig(): AdRequestConfig? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14854, this, null) as AdRequestConfig?
    }

    open fun getName(): String? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14857, this, null) as String?
    }

    fun getPagination(): Pagination? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14858, this, null) as Pagination?
    }

    /**
     * The declared result is nullable even though the stateFlags field can't be null, so callers
     * of this method need a null check that direct field access doesn't.
     */
    fun getStateFlags(): AdStateFlags? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14860, this, null) as AdStateFlags?
    }

    fun getPosition(): Int {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-14859, this, null)
    }

    fun isDisplayed(): Boolean {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-14856, this, null)
    }

    fun isShownFlag(): Boolean {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-14855, this, null)
    }

    fun getOffsetX(): Int {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-14853, this, null)
    }

    fun getOffsetY(): Int {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-14850, this, null)
    }

    fun getKeyText(): String? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14852, this, null) as String?
    }

    fun getClickCount(): Int {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-14849, this, null)
    }

    open fun getTextValue(): String? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14966, this, null) as String?
    }

    fun getCount(): Int {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-14880, this, null)
    }

    /**
     * Uses the j call, so the Long comes back unboxed. getEndTime works the same way.
     */
    fun getStartTime(): Long {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.j(-14863, this, null)
    }

    fun getLoadCount(): Int {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-14919, this, null)
    }

    fun getVideoUrl(): String? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14876, this, null) as String?
    }

    fun getMessage(): String? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14870, this, null) as String?
    }

    fun getNativeResponse(): NativeResponse? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15024, this, null) as NativeResponse?
    }

    open fun isEnabled(): Boolean {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-14942, this, null)
    }

    fun getTitleText(): String? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14879, this, null) as String?
    }

    fun getSubtitleText(): String? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14873, this, null) as String?
    }

    fun isPlayable(): Boolean {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-14874, this, null)
    }

    /**
     * The only method here that takes a Context. A null context is forwarded unchanged, so any
     * null handling lies in the dispatcher or in an override.
     */
    open fun createView(context: Context?): View? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14869, this, context) as View?
    }

    fun getPlacementId(): String? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14872, this, null) as String?
    }

    fun getKey(): String? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14974, this, null) as String?
    }

    fun getMaterialSource(): MaterialSource? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14851, this, null) as MaterialSource?
    }

    fun getAdListener(): GuideAdHelper? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14878, this, null) as GuideAdHelper?
    }

    fun getUnifiedAdData(): NativeUnifiedADData? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14877, this, null) as NativeUnifiedADData?
    }

    /**
     * Each setter passes the new value to the dispatcher as the third argument instead of
     * assigning it. Primitive values such as this Long are boxed to fit that argument.
     */
    fun setStartTime(startTime: Long) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14866, this, startTime)
    }

    fun setClickListener(listener: View.OnClickListener?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14865, this, listener)
    }

    fun setLoadCount(loadCount: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14871, this, loadCount)
    }

    fun setNativeResponse(nativeResponse: NativeResponse?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14868, this, nativeResponse)
    }

    fun setExpressAd(expressAd: TTNativeExpressAd?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14867, this, expressAd)
    }

    fun getExpressAd(): TTNativeExpressAd? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14975, this, null) as TTNativeExpressAd?
    }

    fun setUnifiedData(unifiedData: NativeUnifiedADData?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14958, this, unifiedData)
    }

    fun setConfig(config: FeedAdWrapper?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14957, this, config)
    }

    fun setDownloadListener(downloadListener: Resource?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14946, this, downloadListener)
    }

    fun setAdListener(helper: GuideAdHelper?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14959, this, helper)
    }

    fun setAdItemInfo(adItemInfo: MaterialSource?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14954, this, adItemInfo)
    }

    fun setDisplayView(displayView: WbDisplayView?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14953, this, displayView)
    }

    fun setTitle(title: String?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14956, this, title)
    }

    fun isClicked(): Boolean {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-14875, this, null)
    }

    fun setClicked(clicked: Boolean) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14955, this, clicked)
    }

    fun getTag(): String? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14949, this, null) as String?
    }

    /**
     * Forwards the given ConfigContract, which may be null. The no-argument checkReady passes null
     * in that position instead.
     */
    open fun isReady(config: ConfigContract?): Boolean {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-14950, this, config)
    }

    /**
     * Open, so a subclass can react to state changes itself. An override that skips super never
     * reaches the dispatcher for this call.
     */
    open fun setState(state: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14952, this, state)
    }

    fun setEndTime(endTime: Long) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14951, this, endTime)
    }

    fun setListener(listener: Resource?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14960, this, listener)
    }

    fun setExposed(exposed: Boolean) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14945, this, exposed)
    }

    fun isExposed(): Boolean {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-14948, this, null)
    }

    fun getConfig(): FeedAdWrapper? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14947, this, null) as FeedAdWrapper?
    }

    fun setSkipped(skipped: Boolean) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14972, this, skipped)
    }

    fun setValid(valid: Boolean) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14968, this, valid)
    }

    fun setWidth(width: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14969, this, width)
    }

    fun setPosition(position: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14965, this, position)
    }

    fun setMediaHeight(mediaHeight: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14961, this, mediaHeight)
    }

    fun setMediaWidth(mediaWidth: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14926, this, mediaWidth)
    }

    fun setInterval(interval: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14927, this, interval)
    }

    fun getSlotItem(): AdSlotItem? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14967, this, null) as AdSlotItem?
    }

    fun getClickListener(): View.OnClickListener? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14962, this, null) as View.OnClickListener?
    }

    fun getListener(): Resource? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14964, this, null) as Resource?
    }

    fun getDownloadListener(): Resource? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14924, this, null) as Resource?
    }

    fun getDisplayView(): WbDisplayView? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14922, this, null) as WbDisplayView?
    }

    fun getEndTime(): Long {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.j(-15014, this, null)
    }

    open fun isSkipped(): Boolean {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-14940, this, null)
    }

    fun isDisplayReady(): Boolean {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-14925, this, null)
    }

    fun getIcon(): String? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14971, this, null) as String?
    }

    fun getAdId(): String? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14918, this, null) as String?
    }

    fun isClickable(): Boolean {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-14920, this, null)
    }

    fun getRequestId(): String? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14941, this, null) as String?
    }

    fun getDescriptionText(): String? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14943, this, null) as String?
    }

    fun getBrand(): String? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14937, this, null) as String?
    }

    open fun isLoaded(): Boolean {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-14931, this, null)
    }

    fun getMediaHeight(): Int {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-15020, this, null)
    }

    open fun getUrl(): String? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14963, this, null) as String?
    }

    fun isNativeValid(): Boolean {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-14914, this, null)
    }

    fun setHeight(height: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14973, this, height)
    }

    fun isOpen(): Boolean {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-14916, this, null)
    }

    open fun getLandingUrl(): String? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14928, this, null) as String?
    }

    /**
     * Comes back boxed as Double?, matching the nullable ecpm field, so a missing value is null
     * rather than zero.
     */
    fun getEcpm(): Double? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14917, this, null) as Double?
    }

    open fun getDesc(): String? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14921, this, null) as String?
    }

    open fun getOffset(): Int {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-14915, this, null)
    }

    fun isShown(): Boolean {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-14944, this, null)
    }

    fun getMediaWidth(): Int {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-14930, this, null)
    }

    fun isValid(): Boolean {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-14938, this, null)
    }

    /**
     * Cast to non-null String, so a null from the dispatcher throws instead of returning. That
     * matters because string templates and logging call toString implicitly.
     */
    override fun toString(): String {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14929, this, null) as String
    }

    fun getToken(): String? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14939, this, null) as String?
    }

    open fun getDeeplink(): String? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14923, this, null) as String?
    }

    fun isStarted(): Boolean {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-14934, this, null)
    }

    fun isTimedOut(): Boolean {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-14933, this, null)
    }

    fun getRequestKey(): String? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14935, this, null) as String?
    }

    fun isClosed(): Boolean {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-14936, this, null)
    }

    /**
     * refresh, release and reset are open and can be overridden. clear below is final, so
     * subclasses can't change it.
     */
    open fun refresh() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14970, this, null)
    }

    fun getRule(): AdMaterial? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15018, this, null) as AdMaterial?
    }

    open fun release() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15021, this, null)
    }

    open fun reset() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15023, this, null)
    }

    fun clear() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15017, this, null)
    }

    fun setLoaded(loaded: Boolean) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14976, this, loaded)
    }

    fun getTitle(): String? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14932, this, null) as String?
    }

    fun getSubtitle(): String? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15022, this, null) as String?
    }

    fun getIdentifier(): String? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15019, this, null) as String?
    }

    open fun getImgUrl(): String? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14913, this, null) as String?
    }
}
