/*
 * Backs a RecyclerView list of native ad items: the adapter creates holders whose constructor
 * looks up a different set of child views for each numeric view type. Nearly every other method,
 * in the adapter, its holders and its fallback listener, passes its receiver and arguments to the
 * runtime's v, i or l entry with a negative id, and returns what that call yields. State the
 * runtime can reach sits in @JvmField properties: the listeners, the id and channel strings, scene
 * config, the Activity, a weak holder-to-download-listener map, a dialog manager and a startup
 * helper. Construction hands the Activity to the dialog manager before the fallback listener
 * exists. Views a view type skips stay null, so any reader of holder fields must allow for null.
 */
package com.zalroro.ad.yzz.adapter.listener2

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.baidu.mobads.sdk.api.NativeResponse
import com.baidu.mobads.sdk.api.XNativeView
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.bytedance.sdk.openadsdk.TTAppDownloadListener
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.qq.e.ads.nativ.MediaView
import com.qq.e.ads.nativ.NativeUnifiedADData
import com.qq.e.ads.nativ.widget.NativeAdContainer
import com.zalroro.ad.yzz.R
import com.zalroro.ad.yzz.adapter.base.viewholder.BaseViewHolder
import com.zalroro.ad.yzz.adapter.scroll.LoadMoreCallback
import com.zalroro.ad.yzz.bean.AdBean
import com.zalroro.ad.yzz.bean.AdMaterial
import com.zalroro.ad.yzz.bean.FeedAdWrapper
import com.zalroro.ad.yzz.bean.Resource
import com.zalroro.ad.help.AdDownloadHelper
import com.zalroro.ad.help.StartUpHelper
import com.zalroro.ad.help.render.AdCallback
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract
import com.zalroro.ad.yzz.innerconfig.page.ConfigHolder
import com.zalroro.ad.manager.AdDialogManager
import com.zalroro.ad.manager.AdViewRenderer
import com.zalroro.ad.yzz.network.model.AdData2
import com.zalroro.ad.yzz.network.util.AdLog
import com.zalroro.ad.yzz.wigdet.wblplayer.WblTextureMediaPlayer
import java.util.WeakHashMap

/**
 * Adapter for native ad items. Method bodies are executed by the protection runtime,
 * addressed by their numeric id.
 */
class NativeAdAdapter(
    data: List<AdItem>?,
    mContext: Activity
) : NativeAdBaseAdapter(
        data
) {
        @JvmField var itemListener: LoadMoreCallback? = null
        /**
         * Also starts null and is not assigned in Kotlin by setQuickAdapterListener, which only
         * forwards its argument to the runtime.
         */
        @JvmField var quickListener: NativeAdBaseAdapter.OnQuickAdapterListener? = null
        @JvmField var adUniqId: String? = null
        /**
         * A plain Int starting at 0, so unlike the String and config fields beside it, it can
         * never be null.
         */
        @JvmField var mChannel: Int = 0
        @JvmField var pPosition: String? = null
        @JvmField var pChannel: String? = null
        /**
         * Starts null. setSceneData takes the same ConfigHolder type but does not store it here in
         * Kotlin.
         */
        @JvmField var pConfig: ConfigHolder? = null
        /**
         * Starts null. getSceneConfig returns a ConfigContract from the runtime call and does not
         * read this field in Kotlin.
         */
        @JvmField var fConfig: ConfigContract? = null
        /**
         * The same Activity is handed to adManager.setContext in init, and the adapter keeps a strong
         * reference to it for the adapter's lifetime.
         */
        @JvmField val activity: Activity = mContext
        /**
         * WeakHashMap holds each holder key weakly, so an entry disappears once its holder is no
         * longer strongly reachable and is collected. The map is not synchronized, so keep access
         * on one thread. getDownloadListenerMap asks the runtime for a map and does not return
         * this field in Kotlin.
         */
        @JvmField val downloadListeners: MutableMap<RecyclerView.ViewHolder, TTAppDownloadListener> = WeakHashMap()
        /**
         * One manager per adapter, built eagerly; it receives the Activity in the init block
         * below.
         */
        @JvmField val adManager = AdDialogManager()
        /**
         * Built eagerly with no arguments, one per adapter, and otherwise untouched by the shown
         * Kotlin code.
         */
        @JvmField val downloadHelper2 = StartUpHelper()

        /**
         * Kotlin runs property initializers and init blocks top to bottom, so adManager already
         * exists when this block runs; moving the block above the adManager declaration would make
         * the call hit an uninitialized field.
         */
        init {
                adManager.setContext(mContext)
        }

        /**
         * Fallback callback. Each override forwards to the runtime with this listener object, not
         * the adapter, as the receiver, then its own parameters in declaration order. Because it
         * is declared after the init block, it is still unset while adManager.setContext runs.
         */
        @JvmField val defaultListener: LoadMoreCallback = object : LoadMoreCallback {
                // Forwards the Int status unchanged; the runtime gets the listener object first
                // and the status second.
                override fun onLoadStatusChanged(
                    param_0: Int
                ) {
                        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16097, this, param_0)
                }

                // Five nullable arguments, an AdBean and four Strings, are forwarded in
                // declaration order with no null checks.
                override fun onItemExposed(
                    param_0: AdBean?,
                    param_1: String?,
                    param_2: String?,
                    param_3: String?,
                    param_4: String?
                ) {
                        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16100, this, param_0, param_1, param_2, param_3, param_4)
                }

                // Same arguments as onItemExposed plus a sixth String, but sent under a separate
                // id, so the two overloads can behave differently.
                override fun onItemExposedWithExtra(
                    param_0: AdBean?,
                    param_1: String?,
                    param_2: String?,
                    param_3: String?,
                    param_4: String?,
                    param_5: String?
                ) {
                        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16099, this, param_0, param_1, param_2, param_3, param_4, param_5)
                }

                // Both Strings go through unchecked, so nulls reach the runtime as they are.
                override fun onTextReport(
                    param_0: String?,
                    param_1: String?
                ) {
                        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16126, this, param_0, param_1)
                }

                // Here the AdBean comes last, after two Strings, unlike onItemExposed where it
                // comes first.
                override fun onItemReport(
                    param_0: String?,
                    param_1: String?,
                    param_2: AdBean?
                ) {
                        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16125, this, param_0, param_1, param_2)
                }

                // The two Boolean flags keep their order ahead of the String.
                override fun onStateReport(
                    param_0: Boolean,
                    param_1: Boolean,
                    param_2: String?
                ) {
                        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16128, this, param_0, param_1, param_2)
                }

                // Same parameter shape as onItemExposed but under its own id.
                override fun onItemClicked(
                    param_0: AdBean?,
                    param_1: String?,
                    param_2: String?,
                    param_3: String?,
                    param_4: String?
                ) {
                        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16127, this, param_0, param_1, param_2, param_3, param_4)
                }

                // Same shape as onItemReport (two Strings, then the AdBean) but under a different
                // id.
                override fun onItemClickReport(
                    param_0: String?,
                    param_1: String?,
                    param_2: AdBean?
                ) {
                        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16122, this, param_0, param_1, param_2)
                }
        }

        /**
         * Uses the i entry, which returns an Int directly with no cast; having no parameters, it
         * passes a single null in the argument slot.
         */
        fun getDescColor(): Int {
                return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-16356, this, null)
        }

        /**
         * Same pattern as getDescColor, a parameterless Int result from the i entry under a
         * neighbouring id.
         */
        fun getTipsColor(): Int {
                return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-16355, this, null)
        }

        /**
         * The cast is to a nullable type, so a null result comes back as null, while a non-null
         * object of any other type throws ClassCastException at this line.
         */
        fun getSceneConfig(): ConfigContract? {
                return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-16382, this, null) as ConfigContract?
        }

        /**
         * Returns nothing, and touches no Kotlin-side field before forwarding.
         */
        fun resetState() {
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16381, this, null)
        }

        /**
         * Receives the base BaseViewHolder type, not NativeAdHolder, so any holder the base class
         * recycles arrives here uncast.
         */
        override fun onHolderRecycled(holder: BaseViewHolder) {
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16384, this, holder)
        }

        /**
         * Both arguments are non-null in the signature, so Kotlin callers cannot pass null; the
         * runtime receives the holder and then the item.
         */
        override fun convert(holder: BaseViewHolder, item: AdItem) {
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16383, this, holder, item)
        }

        /**
         * The parameter shadows the itemListener field, so inside this body the bare name means
         * the argument; any Kotlin code added here must write this.itemListener to reach the
         * field.
         */
        override fun setItemListener(
            itemListener: LoadMoreCallback?
        ) {
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16377, this, itemListener)
        }

        /**
         * The argument is forwarded as is; the quickListener field keeps its old value as far as
         * the Kotlin code goes.
         */
        override fun setQuickAdapterListener(
            onQuickAdapterListener: NativeAdBaseAdapter.OnQuickAdapterListener?
        ) {
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16380, this, onQuickAdapterListener)
        }

        /**
         * Six nullable views and the type string go through in order. The clickable view sits
         * second, between the container and the download text, which is the one slot
         * bindAdCloseViews lacks.
         */
        fun bindAdClickViews(holder: NativeAdHolder?, mContainer: View?, clickableView: View?, mIvDownApp: TextView?, ivClose: ImageView?, adType: String?) {
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16379, this, holder, mContainer, clickableView, mIvDownApp, ivClose, adType)
        }

        /**
         * Same argument list as bindAdClickViews without clickableView, sent under a different id.
         */
        fun bindAdCloseViews(holder: NativeAdHolder?, mContainer: View?, mIvDownApp: TextView?, ivClose: ImageView?, adType: String?) {
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16374, this, holder, mContainer, mIvDownApp, ivClose, adType)
        }

        /**
         * hIndex is a primitive Int and cannot be null. clickList is a read-only Kotlin List, so
         * nothing in this signature lets the caller's list be modified through it.
         */
        fun bindAdCardViews(holder: NativeAdHolder?, mContainer: View?, adType: String?, bean: AdBean?, baiDuAdBean: NativeResponse?, itemView: View?, hIndex: Int, clickList: List<View>?) {
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16373, this, holder, mContainer, adType, bean, baiDuAdBean, itemView, hIndex, clickList)
        }

        /**
         * The container, media view and container-view parameters match the types of the holder
         * fields nativeAdContainerT, tencentVideoViewT and containerT; those fields are null for
         * view types 1112 and 7, or for types outside 1, 1115 and 1116 in the media view's case.
         */
        fun bindAdVideoViews(holder: NativeAdHolder?, mItemTypeOneContainer: NativeAdContainer?, mTencentVideoViewT: MediaView?, containerT: View?, tvDownApp: TextView?, ivClose: ImageView?, adType: String?) {
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16376, this, holder, mItemTypeOneContainer, mTencentVideoViewT, containerT, tvDownApp, ivClose, adType)
        }

        /**
         * Takes the holder and one type string and forwards both.
         */
        fun bindAdTypeLabel(holder: NativeAdHolder?, csj_muban_adType: String?) {
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16375, this, holder, csj_muban_adType)
        }

        /**
         * position is a primitive Int here; the three trailing Strings pass through unchecked.
         */
        fun trackAdAction(bean: AdBean?, position: Int, actionType: String?, adType: String?, clickType: String?) {
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16370, this, bean, position, actionType, adType, clickType)
        }

        /**
         * Same arguments as trackAdAction plus a player, sent under its own id, so adding the
         * player changes which runtime routine runs.
         */
        fun trackVideoAction(bean: AdBean?, position: Int, actionType: String?, adType: String?, clickType: String?, player: WblTextureMediaPlayer?) {
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16369, this, bean, position, actionType, adType, clickType, player)
        }

        /**
         * Eight arguments. The Resource comes second and the Boolean isRepeat last; position is an
         * Int.
         */
        fun trackYzzAdAction(bean: AdBean?, yzzAdBean: Resource?, channel: String?, position: Int, actionType: String?, adType: String?, clickType: String?, isRepeat: Boolean) {
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16372, this, bean, yzzAdBean, channel, position, actionType, adType, clickType, isRepeat)
        }

        /**
         * Forwards the bean and the url string, either of which may be null.
         */
        fun trackAdUrl(bean: AdBean?, url: String?) {
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16371, this, bean, url)
        }

        /**
         * Unlike trackAdAction, position here is a String, so callers holding an Int must convert
         * it first.
         */
        fun trackAdEvent(bean: AdBean?, channel: String?, position: String?, actionType: String?, adType: String?) {
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16334, this, bean, channel, position, actionType, adType)
        }

        /**
         * trackAdEvent's arguments plus a trailing clickType, sent under a separate id.
         */
        fun trackAdEventWithClick(bean: AdBean?, channel: String?, position: String?, actionType: String?, adType: String?, clickType: String?) {
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16333, this, bean, channel, position, actionType, adType, clickType)
        }

        /**
         * Seven nullable arguments: the wrapper, the express ad, the download helper, the holder
         * and three Strings.
         */
        fun onTemplateAdLoaded(ad: FeedAdWrapper?, ttNativeExpressAd: TTNativeExpressAd?, downLoadApkHelper: AdDownloadHelper?, holder: NativeAdHolder?, uniq_id: String?, actionType: String?, adType: String?) {
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16336, this, ad, ttNativeExpressAd, downLoadApkHelper, holder, uniq_id, actionType, adType)
        }

        /**
         * Takes an AdDownloadHelper.AdInfo first, then the same bean, Int position and three
         * Strings as trackAdAction.
         */
        fun trackDownloadPairAction(pair: AdDownloadHelper.AdInfo?, bean: AdBean?, position: Int, actionType: String?, adType: String?, clickType: String?) {
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16335, this, pair, bean, position, actionType, adType, clickType)
        }

        /**
         * Overrides the base setter and only forwards; pConfig is not assigned in this body.
         */
        override fun setSceneData(sceneDataInfoWrap: ConfigHolder?) {
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16330, this, sceneDataInfoWrap)
        }

        /**
         * Forwards the nullable VideoInfo; no adapter field of that type exists in Kotlin.
         */
        override fun setVideoInfo(conf: AdData2.VideoInfo?) {
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16329, this, conf)
        }

        /**
         * The colour arrives as a nullable String and is forwarded without parsing.
         */
        override fun onColorChanged(color: String?) {
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16332, this, color)
        }

        /**
         * Two nullable Strings in order: uniq_id, then channel.
         */
        fun refreshChannel(uniq_id: String?, channel: String?) {
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16331, this, uniq_id, channel)
        }

        /**
         * Same first two arguments as refreshChannel, followed by the bean.
         */
        fun trackUniqEvent(uniq_id: String?, channel: String?, bean: AdBean?) {
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16326, this, uniq_id, channel, bean)
        }

        /**
         * Two primitive Booleans, so neither can be null.
         */
        fun updateMoreState(isShowMore: Boolean, isDownloadTips: Boolean) {
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16325, this, isShowMore, isDownloadTips)
        }

        /**
         * Eight arguments: two Booleans, the bean, the AdInfo, an Int position and three Strings,
         * in that order.
         */
        fun trackDownloadStateChange(isCustom: Boolean, isDownload: Boolean, bean: AdBean?, pair: AdDownloadHelper.AdInfo?, position: Int, uniq_id: String?, actionType: String?, adType: String?) {
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16328, this, isCustom, isDownload, bean, pair, position, uniq_id, actionType, adType)
        }

        /**
         * The cast targets a non-null type, so a null from the runtime throws instead of returning
         * null, and a wrong type throws ClassCastException. Either way, a bad result fails here
         * and not inside RecyclerView.
         */
        override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
                return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-16327, this, parent, viewType) as BaseViewHolder
        }

        /**
         * Same signature as trackAdEvent, with a String position, but a different id.
         */
        fun trackAdClickEvent(bean: AdBean?, channel: String?, position: String?, actionType: String?, adType: String?) {
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16322, this, bean, channel, position, actionType, adType)
        }

        /**
         * Same signature as trackUniqEvent under a different id.
         */
        fun trackUniqClickEvent(uniq_id: String?, channel: String?, bean: AdBean?) {
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16321, this, uniq_id, channel, bean)
        }

        /**
         * Forwards the view that was clicked, which may be null.
         */
        fun onAdViewClick(view: View?) {
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16324, this, view)
        }

        /**
         * Overrides the base hook and passes a null argument slot, as every parameterless method
         * here does.
         */
        override fun onRelease() {
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16323, this, null)
        }

        /**
         * Same pattern as onRelease, under a different id.
         */
        override fun onRefresh() {
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16350, this, null)
        }

        /**
         * A parameterless call with no result.
         */
        fun refreshPlanAd() {
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16349, this, null)
        }

        /**
         * Nullable cast, so a null result passes through; any non-Drawable object throws.
         */
        fun getBackgroundDrawable(): Drawable? {
                return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-16352, this, null) as Drawable?
        }

        /**
         * Int from the i entry, like the other colour getters.
         */
        fun getTitleColor(): Int {
                return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-16351, this, null)
        }

        /**
         * Generic arguments are erased at runtime, so the cast checks only that the object is a
         * Map; key and value types are checked later, when entries are used.
         */
        @Suppress("UNCHECKED_CAST")
        fun getDownloadListenerMap(): MutableMap<RecyclerView.ViewHolder, TTAppDownloadListener>? {
                return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-16346, this, null) as MutableMap<RecyclerView.ViewHolder, TTAppDownloadListener>?
        }

        /**
         * As inner classes, these hold a reference to the adapter, so a live holder keeps the
         * adapter and its Activity reachable. They add no members; only their runtime type
         * differs, which an is-check can tell apart.
         */
        inner class TemplateAdHolder(viewType: Int, view: View) : NativeAdHolder(viewType, view)

        inner class ImageAdHolder(viewType: Int, view: View) : NativeAdHolder(viewType, view)

        inner class VideoAdHolder(viewType: Int, view: View) : NativeAdHolder(viewType, view)

        /**
         * Holder for all ad layouts; the views looked up depend on the view type.
         */
        open inner class NativeAdHolder(@JvmField val viewType: Int, view: View) :
                BaseViewHolder(view), AdViewRenderer.AdViewHolder {
                /**
                 * Starts null. setDownloadHelper and getDownloadApkHelper go through the runtime
                 * and do not touch this field in Kotlin.
                 */
                @JvmField var downloadHelper: AdDownloadHelper? = null
                @JvmField var secondaryHelper: AdDownloadHelper? = null
                @JvmField var downloadTextView: TextView? = null
                /**
                 * Starts null. setAdBean and getCurrentAdBean forward to the runtime and do not
                 * read or write it in Kotlin.
                 */
                @JvmField var adBean: AdBean? = null
                @JvmField var adItem: AdItem? = null
                /**
                 * The val fields from here on have no initializer, so Kotlin requires the init
                 * block to assign each one on every path; that is why the else branches below set
                 * them to null explicitly.
                 */
                @JvmField val nativeAdContainer: View?
                @JvmField val sourceDescLayout: View?
                @JvmField val videoFrameLayout: FrameLayout?
                @JvmField var wblFrame: FrameLayout? = null
                /**
                 * A var with a null default, so only the lookup in init ever sets it.
                 */
                @JvmField var verticalLine: View? = null
                @JvmField var wblFrame2: FrameLayout? = null
                @JvmField var itemView1: View? = null
                @JvmField var itemView2: View? = null
                /**
                 * Also set in the 1112 branch further down, besides the 1201 to 1204 branches.
                 */
                @JvmField var baiduVideoView: XNativeView? = null
                @JvmField var bottomTextView: TextView? = null
                @JvmField var ivBigPic: ImageView? = null
                @JvmField var wblVideoContainer: View? = null
                @JvmField var container2: View? = null
                @JvmField var baiduVideoView2: XNativeView? = null
                @JvmField var bottomTextView2: TextView? = null
                @JvmField var ivBigPic2: ImageView? = null
                @JvmField var container: View? = null
                /**
                 * Stays null for view types 1112 and 7.
                 */
                @JvmField var nativeAdContainerT: NativeAdContainer? = null
                @JvmField var containerT: View? = null
                @JvmField var gdtTopAdInfo: TextView? = null
                @JvmField val ivLogo: ImageView?
                @JvmField val ivLogo2: TextView?
                @JvmField val titleSuperView: FrameLayout?
                @JvmField val tvAdTitle: TextView?
                @JvmField val tvAdDesc: TextView?
                @JvmField val tvDownload: TextView?
                @JvmField val ivClose: ImageView?
                @JvmField var wbDownload6Container: View? = null
                /**
                 * This and the next four text views are looked up for every view type, each null
                 * when the layout lacks its id.
                 */
                @JvmField var tv_app_text_version: TextView? = null
                @JvmField var tv_app_text_privacy: TextView? = null
                @JvmField var tv_app_text_list: TextView? = null
                @JvmField var tv_app_text_func: TextView? = null
                @JvmField var tv_app_text_name_dev: TextView? = null
                /**
                 * Set only for view types 1, 1115 and 1116; the other branches assign null or
                 * leave the default.
                 */
                @JvmField var csjVideo: FrameLayout? = null
                @JvmField val tencentVideoViewT: MediaView?
                @JvmField val ivBigPicT: ImageView?
                @JvmField val contentContainer: View?
                @JvmField val watchTipsContainer: View?
                @JvmField val watchTipsText: TextView?
                @JvmField val watchIcon: ImageView?
                @JvmField var videoPlayer: WblTextureMediaPlayer? = null
                @JvmField var playImage: ImageView? = null
                @JvmField var readBookText: TextView? = null
                @JvmField val ivPicT: ImageView?
                @JvmField val ivPic: ImageView?
                @JvmField val rightContainer: View?
                @JvmField val ivPicOne: ImageView?
                @JvmField val ivPicTwo: ImageView?
                @JvmField val ivPicThree: ImageView?
                @JvmField val ivPicOneT: ImageView?
                @JvmField val ivPicTwoT: ImageView?
                @JvmField val ivPicThreeT: ImageView?
                @JvmField val picContentContainer: View?
                @JvmField val mobanFrame: FrameLayout?

                init {
                        // These three lookups run for every view type; findViewById returns null
                        // when the inflated layout has no view with that id.
                        nativeAdContainer       = view.findViewById(R.id.nativeAdContainer)
                        sourceDescLayout        = view.findViewById(R.id.tv_source_desc_layout)
                        videoFrameLayout        = view.findViewById(R.id.videoFrameLayout)
                        // Type 1200 gets only this frame from the chain below, because 1200
                        // matches none of the branches that follow.
                        if (viewType == 1200) {
                                wblFrame                = view.findViewById(R.id.wbl_wbFrame)
                        }
                        // Looked up for every type, between the 1200 check and the 1202 to 1204
                        // chain.
                        verticalLine            = view.findViewById(R.id.verticalLine)
                        // Type 1202 gets two frames and two item views but no video view, so
                        // baiduVideoView keeps its null default.
                        if (viewType == 1202) {
                                wblFrame                = view.findViewById(R.id.wbl_wbFrame)
                                wblFrame2               = view.findViewById(R.id.wbl_wbFrame2)
                                itemView1               = view.findViewById(R.id.itemView1)
                                itemView2               = view.findViewById(R.id.itemView2)
                        } else if (viewType == 1203) {
                                wblFrame                = view.findViewById(R.id.wbl_wbFrame)
                                // Types 1203 and 1204 run the same video setup: progress shown, a
                                // gray bar on a black background, 1 dp high. The safe calls skip
                                // all of it when the layout has no such view.
                                val videoView           = view.findViewById<XNativeView>(R.id.baidu_video_view)
                                baiduVideoView          = videoView
                                // videoView and baiduVideoView refer to the same object here, so
                                // the first setting goes through the local and the rest through
                                // the field with the same effect.
                                videoView?.setShowProgress(true)
                                baiduVideoView?.setProgressBarColor(Color.GRAY)
                                baiduVideoView?.setProgressBackgroundColor(Color.BLACK)
                                baiduVideoView?.setProgressHeightInDp(1)
                                bottomTextView          = view.findViewById(R.id.bottomTextView)
                                ivBigPic                = view.findViewById(R.id.iv_big_pic)
                                itemView1               = view.findViewById(R.id.itemView1)
                                itemView2               = view.findViewById(R.id.itemView2)
                        } else if (viewType == 1204) {
                                wblFrame                = view.findViewById(R.id.wbl_wbFrame)
                                val videoView           = view.findViewById<XNativeView>(R.id.baidu_video_view)
                                baiduVideoView          = videoView
                                videoView?.setShowProgress(true)
                                baiduVideoView?.setProgressBarColor(Color.GRAY)
                                baiduVideoView?.setProgressBackgroundColor(Color.BLACK)
                                baiduVideoView?.setProgressHeightInDp(1)
                                // Logs the assigned field next to a fresh lookup of the same id,
                                // so the two values can be compared in the debug output.
                                AdLog.logDebug(TAG, "bind: $baiduVideoView ${view.findViewById<View>(R.id.baidu_video_view)}")
                                // Only type 1204 gets this container; in 1203 it stays null.
                                wblVideoContainer       = view.findViewById(R.id.wbl_video_container)
                                bottomTextView          = view.findViewById(R.id.bottomTextView)
                                ivBigPic                = view.findViewById(R.id.iv_big_pic)
                                itemView1               = view.findViewById(R.id.itemView1)
                                itemView2               = view.findViewById(R.id.itemView2)
                        } else if (viewType == 1201) {
                                // Type 1201 has no wblFrame lookup; instead it gets container2 and
                                // a second video, caption and picture set.
                                container2              = view.findViewById(R.id.container2)
                                val videoView           = view.findViewById<XNativeView>(R.id.baidu_video_view)
                                baiduVideoView          = videoView
                                videoView?.setShowProgress(true)
                                baiduVideoView?.setProgressBarColor(Color.GRAY)
                                baiduVideoView?.setProgressBackgroundColor(Color.BLACK)
                                baiduVideoView?.setProgressHeightInDp(1)
                                // The second video view gets exactly the same progress settings as
                                // the first.
                                val videoView2          = view.findViewById<XNativeView>(R.id.baidu_video_view2)
                                baiduVideoView2         = videoView2
                                videoView2?.setShowProgress(true)
                                baiduVideoView2?.setProgressBarColor(Color.GRAY)
                                baiduVideoView2?.setProgressBackgroundColor(Color.BLACK)
                                baiduVideoView2?.setProgressHeightInDp(1)
                                bottomTextView          = view.findViewById(R.id.bottomTextView)
                                bottomTextView2         = view.findViewById(R.id.bottomTextView2)
                                ivBigPic                = view.findViewById(R.id.iv_big_pic)
                                ivBigPic2               = view.findViewById(R.id.iv_big_pic2)
                                itemView1               = view.findViewById(R.id.itemView1)
                                itemView2               = view.findViewById(R.id.itemView2)
                        }
                        // Looked up for every type, after the chain above.
                        container               = view.findViewById(R.id.container)
                        // Types 1112 and 7 get null for both fields, and every other type looks
                        // them up. The explicit null is needed because both are vals.
                        if (viewType != 1112 && viewType != 7) {
                                nativeAdContainerT      = view.findViewById(R.id.native_ad_container_t)
                                containerT              = view.findViewById(R.id.container_t)
                        } else {
                                nativeAdContainerT      = null
                                containerT              = null
                        }
                        // From here to the next branch, every lookup runs for all view types.
                        gdtTopAdInfo            = view.findViewById(R.id.gdt_top_ad_info)
                        ivLogo                  = view.findViewById(R.id.iv_logo)
                        ivLogo2                 = view.findViewById(R.id.iv_logo2)
                        titleSuperView          = view.findViewById(R.id.title_super_view)
                        tvAdTitle               = view.findViewById(R.id.tv_ad_title)
                        tvAdDesc                = view.findViewById(R.id.tv_ad_desc)
                        tvDownload              = view.findViewById(R.id.tv_download)
                        ivClose                 = view.findViewById(R.id.iv_close)
                        // The container and the five wbl text views below are vars, so their
                        // lookups may return null without breaking definite assignment.
                        wbDownload6Container    = view.findViewById(R.id.wbl_download_6_container)
                        tv_app_text_version     = view.findViewById(R.id.wbl_app_text_version)
                        tv_app_text_privacy     = view.findViewById(R.id.wbl_app_text_privacy)
                        tv_app_text_list        = view.findViewById(R.id.wbl_app_text_list)
                        tv_app_text_func        = view.findViewById(R.id.wbl_app_text_func)
                        tv_app_text_name_dev    = view.findViewById(R.id.wbl_app_text_name_dev)
                        // A three-way split. Types 1, 1115 and 1116 take the else branch and look
                        // up the video, picture and tips views. Type 1112 gets only baiduVideoView
                        // and contentContainer. Every other type, such as 1203, gets null for all
                        // the vals.
                        if (viewType != 1 && viewType != 1115 && viewType != 1116) {
                                if (viewType == 1112) {
                                        csjVideo                = null
                                        tencentVideoViewT       = null
                                        ivBigPicT               = null
                                        // Type 1112 reaches none of the 1200 to 1204 branches, so
                                        // this is its only assignment, and it gets the same
                                        // progress settings as in those branches.
                                        baiduVideoView          = view.findViewById(R.id.baidu_video_view)
                                        contentContainer        = view.findViewById(R.id.ll_content_container)
                                        baiduVideoView?.setShowProgress(true)
                                        baiduVideoView?.setProgressBarColor(Color.GRAY)
                                        baiduVideoView?.setProgressBackgroundColor(Color.BLACK)
                                        baiduVideoView?.setProgressHeightInDp(1)
                                        // The three tips fields are vals, so 1112 must still
                                        // assign them, and it assigns null.
                                        watchTipsContainer      = null
                                        watchTipsText           = null
                                        watchIcon               = null
                                } else {
                                        // csjVideo already defaults to null; assigning it here
                                        // only keeps this branch parallel with the others. The
                                        // vals in this branch, however, must be assigned.
                                        csjVideo                = null
                                        tencentVideoViewT       = null
                                        ivBigPicT               = null
                                        contentContainer        = null
                                        watchTipsContainer      = null
                                        watchTipsText           = null
                                        watchIcon               = null
                                }
                        } else {
                                // Only types 1, 1115 and 1116 reach this branch.
                                csjVideo                = view.findViewById(R.id.csj_video)
                                tencentVideoViewT       = view.findViewById(R.id.tecent_video_view_t)
                                // Reassigns the var ivBigPic; for these types the earlier chain
                                // never set it, so this is its first value.
                                ivBigPic                = view.findViewById(R.id.iv_big_pic)
                                ivBigPicT               = view.findViewById(R.id.iv_big_pic_t)
                                contentContainer        = view.findViewById(R.id.ll_content_container)
                                // videoPlayer, playImage and readBookText are vars set only here,
                                // so they stay null for every other type.
                                videoPlayer             = view.findViewById(R.id.wbl_video_player)
                                playImage               = view.findViewById(R.id.img_play)
                                readBookText            = view.findViewById(R.id.tv_read_book)
                                watchTipsContainer      = view.findViewById(R.id.view_watch_tips_container)
                                watchTipsText           = view.findViewById(R.id.tv_watch_tips)
                                watchIcon               = view.findViewById(R.id.iv_watch_icon)
                        }
                        // Only types 2 and 1117 look up the side picture views; all others must
                        // assign null because these are vals.
                        if (viewType != 2 && viewType != 1117) {
                                ivPicT                  = null
                                ivPic                   = null
                                rightContainer          = null
                        } else {
                                ivPicT                  = view.findViewById(R.id.iv_pic_t)
                                ivPic                   = view.findViewById(R.id.iv_pic)
                                rightContainer          = view.findViewById(R.id.rl_right_container)
                        }
                        // Type 3 gets six picture views. picContentContainer uses the same id as
                        // contentContainer, but for type 3 contentContainer is null, because 3
                        // falls into the null branch of the split above.
                        if (viewType == 3) {
                                ivPicOne                = view.findViewById(R.id.iv_pic_one)
                                ivPicTwo                = view.findViewById(R.id.iv_pic_two)
                                ivPicThree              = view.findViewById(R.id.iv_pic_three)
                                ivPicOneT               = view.findViewById(R.id.iv_pic_one_t)
                                ivPicTwoT               = view.findViewById(R.id.iv_pic_two_t)
                                ivPicThreeT             = view.findViewById(R.id.iv_pic_three_t)
                                picContentContainer     = view.findViewById(R.id.ll_content_container)
                        } else {
                                ivPicOne                = null
                                ivPicTwo                = null
                                ivPicThree              = null
                                ivPicOneT               = null
                                ivPicTwoT               = null
                                ivPicThreeT             = null
                                picContentContainer     = null
                        }
                        // Only type 7 gets this frame; it is also one of the two types whose T
                        // containers are null.
                        if (viewType == 7) {
                                mobanFrame              = view.findViewById(R.id.csj_mo_ban_frame)
                        } else {
                                mobanFrame              = null
                        }
                }

                /**
                 * Returns the Int from the i entry, not the adapter-position APIs of the base
                 * holder.
                 */
                fun getAdPosition(): Int {
                        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-16160, this, null)
                }

                /**
                 * Comes from the runtime call, not from the videoPlayer field, although both have
                 * the same type.
                 */
                fun getVideoPlayer(): WblTextureMediaPlayer? {
                        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-16159, this, null) as WblTextureMediaPlayer?
                }

                /**
                 * Nullable cast; a null result passes through, and any other type throws.
                 */
                fun getExpressAd(): TTNativeExpressAd? {
                        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-16154, this, null) as TTNativeExpressAd?
                }

                /**
                 * A String from the runtime; no Kotlin field holds it.
                 */
                fun getAdTypeName(): String? {
                        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-16153, this, null) as String?
                }

                fun getGdtAdData(): NativeUnifiedADData? {
                        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-16156, this, null) as NativeUnifiedADData?
                }

                /**
                 * getFirstYzzAd and getSecondYzzAd use different ids, so each returns whatever its
                 * own routine yields.
                 */
                fun getFirstYzzAd(): Resource? {
                        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-16155, this, null) as Resource?
                }

                fun getSecondYzzAd(): Resource? {
                        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-16150, this, null) as Resource?
                }

                /**
                 * showViews and resetViewState are parameterless and return nothing.
                 */
                fun showViews() {
                        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16149, this, null)
                }

                fun resetViewState() {
                        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16152, this, null)
                }

                /**
                 * Takes the bean and an Int position and returns a nullable AdCallback;
                 * getSecondAdViewInfo has the same signature under another id.
                 */
                fun getAdViewInfo(adBean: AdBean?, position: Int): AdCallback? {
                        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-16151, this, adBean, position) as AdCallback?
                }

                /**
                 * Same return type as getVideoPlayer but a separate id, so the two need not return
                 * the same object.
                 */
                fun getMediaPlayer(): WblTextureMediaPlayer? {
                        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-16146, this, null) as WblTextureMediaPlayer?
                }

                /**
                 * The three desc getters each take a different ad object type and return a
                 * nullable String.
                 */
                fun getBaiduDesc(feedAd: NativeResponse?): String? {
                        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-16145, this, feedAd) as String?
                }

                fun getGdtDesc(data: NativeUnifiedADData?): String? {
                        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-16148, this, data) as String?
                }

                fun getCsjDesc(feedAd: FeedAdWrapper?): String? {
                        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-16147, this, feedAd) as String?
                }

                /**
                 * The Int position comes first, then a listener that may be null.
                 */
                fun setClickListener(position: Int, listener: View.OnClickListener?) {
                        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16238, this, position, listener)
                }

                /**
                 * Implements AdViewRenderer.AdViewHolder together with getView.
                 */
                override fun onBind(view: TextView?) {
                        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16237, this, view)
                }

                /**
                 * Forwards the item and does not set the adItem field in Kotlin.
                 */
                fun setAdItem(item: AdItem?) {
                        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16240, this, item)
                }

                /**
                 * This overload takes an item and an Int, while the one-argument
                 * bindAdItem(AdBean?) goes to a different id; the call's arity decides which runs.
                 */
                fun bindAdItem(item: AdItem?, position: Int) {
                        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16239, this, item, position)
                }

                fun setAdBean(bean: AdBean?) {
                        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16234, this, bean)
                }

                /**
                 * bindExtra, bindExtraInfo and bindExtraDownload all take an AdMaterial but go to
                 * separate ids.
                 */
                fun bindExtra(data: AdMaterial?) {
                        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16233, this, data)
                }

                fun setYzzAd(ad: Resource?) {
                        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16236, this, ad)
                }

                /**
                 * Does not write the downloadHelper field in Kotlin.
                 */
                fun setDownloadHelper(helper: AdDownloadHelper?) {
                        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16235, this, helper)
                }

                /**
                 * Both the source string and the image view may be null.
                 */
                fun bindImg(src: String?, imgView: ImageView?) {
                        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16230, this, src, imgView)
                }

                /**
                 * Three nullable Strings and a primitive Boolean, in this order.
                 */
                fun showText(name: String?, title: String?, content: String?, isVideo: Boolean) {
                        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16229, this, name, title, content, isVideo)
                }

                /**
                 * setLabelVisible and setTagVisible share one signature but use different ids.
                 */
                fun setLabelVisible(id: String?, visible: Boolean) {
                        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16232, this, id, visible)
                }

                fun setDownloadVisible(visible: Boolean) {
                        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16231, this, visible)
                }

                fun getSecondAdViewInfo(adBean: AdBean?, position: Int): AdCallback? {
                        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-16226, this, adBean, position) as AdCallback?
                }

                /**
                 * The title getters follow the same per-type split as the desc getters.
                 */
                fun getBaiduTitle(feedAd: NativeResponse?): String? {
                        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-16225, this, feedAd) as String?
                }

                fun getGdtTitle(data: NativeUnifiedADData?): String? {
                        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-16228, this, data) as String?
                }

                fun getCsjTitle(feedAd: FeedAdWrapper?): String? {
                        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-16227, this, feedAd) as String?
                }

                /**
                 * Takes an AdItem and no position, unlike bindAdItem(item, position).
                 */
                fun bindAdItemAt(item: AdItem?) {
                        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16254, this, item)
                }

                fun bindAdItem(bean: AdBean?) {
                        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16253, this, bean)
                }

                fun bindExtraInfo(data: AdMaterial?) {
                        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16256, this, data)
                }

                fun setSecondYzzAd(ad: Resource?) {
                        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16255, this, ad)
                }

                /**
                 * Does not write the secondaryHelper field in Kotlin.
                 */
                fun setSecondaryHelper(helper: AdDownloadHelper?) {
                        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16250, this, helper)
                }

                fun setTagVisible(id: String?, visible: Boolean) {
                        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16249, this, id, visible)
                }

                /**
                 * Cast to a nullable TextView, so a null result passes through.
                 */
                override fun getView(): TextView? {
                        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-16252, this, null) as TextView?
                }

                /**
                 * The image getters return a nullable String per ad object type.
                 */
                fun getBaiduImage(feedAd: NativeResponse?): String? {
                        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-16251, this, feedAd) as String?
                }

                fun getGdtImage(data: NativeUnifiedADData?): String? {
                        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-16246, this, data) as String?
                }

                fun getCsjImage(feedAd: FeedAdWrapper?): String? {
                        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-16245, this, feedAd) as String?
                }

                /**
                 * bindBaiduAd, bindGdtAd, bindCsjAd and bindYzzAdItem each take an AdItem under
                 * separate ids.
                 */
                fun bindBaiduAd(item: AdItem?) {
                        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16248, this, item)
                }

                fun bindExtraDownload(data: AdMaterial?) {
                        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16247, this, data)
                }

                fun bindYzzTitle(ad: Resource?) {
                        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16242, this, ad)
                }

                fun getBaiduButton(feedAd: NativeResponse?): String? {
                        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-16241, this, feedAd) as String?
                }

                /**
                 * pauseVideo, resumeVideo and releaseVideo are parameterless and return nothing.
                 */
                fun pauseVideo() {
                        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16244, this, null)
                }

                fun bindGdtAd(item: AdItem?) {
                        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16243, this, item)
                }

                /**
                 * bindYzzTitle, bindYzzImage, bindYzzVideo, bindYzzDownload and bindYzzClick each
                 * take one Resource.
                 */
                fun bindYzzImage(ad: Resource?) {
                        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16206, this, ad)
                }

                fun resumeVideo() {
                        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16205, this, null)
                }

                fun bindCsjAd(item: AdItem?) {
                        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16208, this, item)
                }

                fun bindYzzVideo(ad: Resource?) {
                        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16207, this, ad)
                }

                fun releaseVideo() {
                        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16202, this, null)
                }

                fun bindYzzAdItem(item: AdItem?) {
                        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16201, this, item)
                }

                fun bindYzzDownload(ad: Resource?) {
                        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16204, this, ad)
                }

                /**
                 * Returns nothing and clears no Kotlin field itself.
                 */
                fun clearViews() {
                        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16203, this, null)
                }

                fun bindYzzClick(ad: Resource?) {
                        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16198, this, ad)
                }

                /**
                 * Returns a NativeResponse from the runtime; the holder has no Kotlin field of
                 * that type.
                 */
                fun getBaiduAd(): NativeResponse? {
                        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-16197, this, null) as NativeResponse?
                }

                fun getExtra(): AdMaterial? {
                        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-16200, this, null) as AdMaterial?
                }

                /**
                 * Does not read the adBean field in Kotlin.
                 */
                fun getCurrentAdBean(): AdBean? {
                        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-16199, this, null) as AdBean?
                }

                fun getFeedAd(): FeedAdWrapper? {
                        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-16194, this, null) as FeedAdWrapper?
                }

                /**
                 * An Int from the i entry; it does not read the viewType constructor field in
                 * Kotlin.
                 */
                fun getHolderViewType(): Int {
                        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-16193, this, null)
                }

                /**
                 * Does not read the adItem field in Kotlin.
                 */
                fun getCurrentAdItem(): AdItem? {
                        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-16196, this, null) as AdItem?
                }

                fun getContainerView(): View? {
                        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-16195, this, null) as View?
                }

                fun getContentView(): View? {
                        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-16222, this, null) as View?
                }

                fun getItemViewOne(): View? {
                        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-16221, this, null) as View?
                }

                /**
                 * getBaiduVideo and getBaiduVideoTwo return from separate ids, not from
                 * baiduVideoView or baiduVideoView2.
                 */
                fun getBaiduVideo(): XNativeView? {
                        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-16224, this, null) as XNativeView?
                }

                fun getBaiduVideoTwo(): XNativeView? {
                        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-16223, this, null) as XNativeView?
                }

                fun getItemViewTwo(): View? {
                        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-16218, this, null) as View?
                }

                fun getVideoContainer(): View? {
                        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-16217, this, null) as View?
                }

                /**
                 * Returns a helper from the runtime, not from the downloadHelper field.
                 */
                fun getDownloadApkHelper(): AdDownloadHelper? {
                        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-16220, this, null) as AdDownloadHelper?
                }

                fun getSecondDownloadHelper(): AdDownloadHelper? {
                        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-16219, this, null) as AdDownloadHelper?
                }

                /**
                 * The view getters from here on return runtime results cast to nullable view
                 * types, independent of the fields looked up in init.
                 */
                fun getLogoView(): ImageView? {
                        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-16214, this, null) as ImageView?
                }

                fun getCloseView(): ImageView? {
                        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-16213, this, null) as ImageView?
                }

                fun getTitleView(): TextView? {
                        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-16216, this, null) as TextView?
                }

                /**
                 * Returns the runtime result, not the ivBigPic field.
                 */
                fun getBigPicView(): ImageView? {
                        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-16215, this, null) as ImageView?
                }
        }

        /**
         * These vals are not const, so Java code reads them through the Companion's getters, while
         * Kotlin code in this class uses them directly.
         */
        companion object {
                /**
                 * The log tag passed to AdLog.logDebug in the 1204 branch of the holder
                 * constructor.
                 */
                val TAG = "QADR WblADSDK"
                val EMPTY_DATA = "\u6570\u636e\u4e3a\u7a7a"
        }
}
