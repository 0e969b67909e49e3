/*
 * A RecyclerView adapter built on NativeAdBaseAdapter that makes ad row view holders and hands its
 * behaviour to Aa9ef50642a00c89c284a8798c538131e4b80dc63. Each method body is a single call to
 * that class's v, i or l, passing a fixed negative id, the receiver and the arguments. v is used
 * for Unit methods, i for Int results, and l for object results, which are then cast to the
 * declared return type. The only logic written inline is setup: the adapter gives its Activity to
 * an AdDialogManager, and each ItemViewHolder fills its view fields from its viewType as it is
 * constructed. State kept across calls sits in adapter fields, such as the listeners, scene config
 * and download listener map, and in per-holder fields such as helper and currentBean.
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
import com.zalroro.ad.yzz.view.WbDisplayView
import com.zalroro.ad.yzz.wigdet.wblplayer.WblTextureMediaPlayer
import java.util.WeakHashMap

// Member bodies run inside the protection runtime, selected by their numeric id.
class QuickAutoAdapter(data: MutableList<AdItem>?, private val mContext: Activity) :
    NativeAdBaseAdapter(data) {
    private val tag = "QuickAutoAdapter"

    /**
     * A companion member, so every adapter instance shares this single value instead of holding
     * its own copy.
     */
    companion object {
        val emptyDataText = "数据为空"
    }

    /**
     * Keys are held weakly, so an entry goes away once its ViewHolder has no other strong
     * reference, and a recycled holder is not kept alive by this map. WeakHashMap is not
     * synchronized, so all reads and writes belong on one thread.
     */
    private val downloadListeners: MutableMap<RecyclerView.ViewHolder, TTAppDownloadListener> = WeakHashMap()

    /**
     * Kotlin runs property initializers and init blocks in the order they are written, so this
     * manager exists before the init block below calls setContext on it.
     */
    private val adManager = AdDialogManager()

    private val downloadHelper = StartUpHelper()

    /**
     * Must come after the adManager declaration; written above it, this reference would not
     * compile. From this point on the manager holds the Activity passed to the constructor.
     */
    init {
        adManager.setContext(mContext)
    }

    /**
     * A fallback callback object. Inside each override, `this` is the anonymous LoadMoreCallback
     * object and not the adapter, so the helper receives the listener as its receiver.
     */
    private val defaultItemListener: LoadMoreCallback = object : LoadMoreCallback {
        override fun onLoadStatusChanged(position: Int) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16345, this, position)
        }

        // Takes the same arguments as onItemExposedWithExtra apart from reportKey, but uses its
        // own id, so the two overrides can behave differently.
        override fun onItemExposed(item: AdBean?, channel: String?, adType: String?, csjMubanAdType: String?, fileType: String?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16348, this, item, channel, adType, csjMubanAdType, fileType)
        }

        // Adds reportKey to the exposure arguments and passes it through with a separate id.
        override fun onItemExposedWithExtra(item: AdBean?, channel: String?, adType: String?, csjMubanAdType: String?, fileType: String?, reportKey: String?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16347, this, item, channel, adType, csjMubanAdType, fileType, reportKey)
        }

        override fun onTextReport(channel: String?, adType: String?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16342, this, channel, adType)
        }

        override fun onItemReport(channel: String?, adType: String?, item: AdBean?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16341, this, channel, adType, item)
        }

        // The two Booleans are passed in declaration order, so swapping them at a call site
        // changes which flag the helper sees.
        override fun onStateReport(isDownload: Boolean, isCilck: Boolean, adType: String?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16344, this, isDownload, isCilck, adType)
        }

        override fun onItemClicked(item: AdBean?, channel: String?, adType: String?, csjMubanAdType: String?, fileType: String?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16343, this, item, channel, adType, csjMubanAdType, fileType)
        }

        override fun onItemClickReport(channel: String?, adType: String?, item: AdBean?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16338, this, channel, adType, item)
        }

    }
    /**
     * Starts null and, unlike defaultItemListener, can be reassigned. Any fallback to the default
     * is decided inside the delegated methods.
     */
    private var itemListener: LoadMoreCallback? = null


    /**
     * Starts null. The setter below does not assign it directly; the field changes only if the
     * delegated call for that id writes it.
     */
    private var quickAdapterListener: NativeAdBaseAdapter.OnQuickAdapterListener? = null
    /**
     * Forwards the listener, which may be null, together with the adapter as receiver.
     */
    override fun setQuickAdapterListener(onQuickAdapterListener: NativeAdBaseAdapter.OnQuickAdapterListener?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15508, this, onQuickAdapterListener)
    }

    /**
     * These fields, down to adConfig, belong to the adapter and not to any row, so they hold one
     * value at a time for all rows. They start as null or zero until a delegated method sets them.
     */
    private var uniqId: String? = null
    private var position = 0
    private var channel: String? = null
    private var actionType: String? = null
    private var sceneDataInfo: ConfigHolder? = null
    private var adConfig: ConfigContract? = null

    /**
     * Returns the Int straight from i, with no cast. The same applies to getSpanCount and
     * getAdCount below.
     */
    fun getLayoutType(): Int {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-15606, this, null)
    }

    fun getSpanCount(): Int {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-15608, this, null)
    }

    fun getAdCount(): Int {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-15515, this, null)
    }

    /**
     * The cast lets a null result through as null, but throws ClassCastException if l returns an
     * object that is not a ConfigContract.
     */
    fun getAdConfig(): ConfigContract? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15510, this, null) as ConfigContract?
    }

    /**
     * Type erasure means the cast checks only that the result is a Map and not its key or value
     * types. The suppression silences that warning, and a wrongly typed entry would fail later,
     * where it is read.
     */
    fun getDownloadListeners(): MutableMap<RecyclerView.ViewHolder, TTAppDownloadListener>? {
        @Suppress("UNCHECKED_CAST")
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15605, this, null) as MutableMap<RecyclerView.ViewHolder, TTAppDownloadListener>?
    }

    /**
     * An ordinary private method named init, not a Kotlin init block, so it runs only when
     * something calls it and not during construction.
     */
    private fun init() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15509, this, null)
    }

    /**
     * A null result is allowed; any non-Drawable object fails the cast.
     */
    private fun getPlaceholderDrawable(): Drawable? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15611, this, null) as Drawable?
    }


    /**
     * Overrides the base adapter's recycle hook and forwards the holder with the adapter as
     * receiver.
     */
    override fun onHolderRecycled(holder: BaseViewHolder) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15512, this, holder)
    }


    /**
     * Overrides the base adapter's bind step. The holder and item go to the helper unchanged, so
     * any use of holder.viewType happens there.
     */
    override fun convert(holder: BaseViewHolder, item: AdItem) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15511, this, holder, item)
    }

    override fun setItemListener(itemListener: LoadMoreCallback?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15505, this, itemListener)
    }

    /**
     * Unlike the banner variant below, this one also takes a separate clickableView alongside the
     * container, download text and close icon.
     */
    private fun bindNativeAdViews(
        holder: ItemViewHolder?,
        mContainer: View?,
        clickableView: View?,
        mIvDownApp: TextView?,
        ivClose: ImageView?,
        adType: String?
    ) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15507, this, holder, mContainer, clickableView, mIvDownApp, ivClose, adType)
    }

    private fun bindBannerAdViews(
        holder: ItemViewHolder?,
        mContainer: View?,
        mIvDownApp: TextView?,
        ivClose: ImageView?,
        adType: String?
    ) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15598, this, holder, mContainer, mIvDownApp, ivClose, adType)
    }

    /**
     * Takes the NativeAdContainer and MediaView types from com.qq.e.ads.nativ, so callers pass
     * those SDK views, not plain Views, for both containers.
     */
    private fun bindVideoAdViews(
        holder: ItemViewHolder?,
        mItemTypeOneContainer: NativeAdContainer?,
        mTencentVideoViewT: MediaView?,
        containerT: View?,
        tvDownApp: TextView?,
        ivClose: ImageView?,
        adType: String?
    ) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15597, this, holder, mItemTypeOneContainer, mTencentVideoViewT, containerT, tvDownApp, ivClose, adType)
    }

    private fun applyAdType(holder: ItemViewHolder?, csjMubanAdType: String?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15600, this, holder, csjMubanAdType)
    }

    /**
     * Position is an Int here. reportItemExposed and reportItemAction take it as a String, so
     * callers must convert when switching between them.
     */
    private fun reportActionAt(bean: AdBean?, position: Int, actionType: String?, adType: String?, clickType: String?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15599, this, bean, position, actionType, adType, clickType)
    }

    /**
     * The same arguments as reportActionAt plus the player, which is passed through as-is and may
     * be null.
     */
    private fun reportVideoActionAt(
        bean: AdBean?,
        position: Int,
        actionType: String?,
        adType: String?,
        clickType: String?,
        player: WblTextureMediaPlayer?
    ) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15594, this, bean, position, actionType, adType, clickType, player)
    }

    /**
     * Public, unlike the other report methods. It carries both an AdBean and a Resource, an
     * explicit channel, and an isRepeat flag.
     */
    fun reportResourceAction(
        bean: AdBean?,
        yzzAdBean: Resource?,
        channel: String?,
        position: Int,
        actionType: String?,
        adType: String?,
        clickType: String?,
        isRepeat: Boolean
    ) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15593, this, bean, yzzAdBean, channel, position, actionType, adType, clickType, isRepeat)
    }

    private fun reportUrl(bean: AdBean?, url: String?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15596, this, bean, url)
    }

    private fun reportItemExposed(bean: AdBean?, channel: String?, position: String?, actionType: String?, adType: String?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15595, this, bean, channel, position, actionType, adType)
    }

    private fun reportItemAction(
        bean: AdBean?,
        channel: String?,
        position: String?,
        actionType: String?,
        adType: String?,
        clickType: String?
    ) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15590, this, bean, channel, position, actionType, adType, clickType)
    }

    /**
     * Public entry that takes a bytedance TTNativeExpressAd, the download helper and the target
     * holder in one call. uniqId and actionType arrive as arguments here, apart from the adapter
     * fields of the same names.
     */
    fun onTemplateAdLoaded(
        ad: AdMaterial?,
        ttNativeExpressAd: TTNativeExpressAd?,
        downLoadApkHelper: AdDownloadHelper?,
        holder: ItemViewHolder?,
        uniqId: String?,
        actionType: String?,
        adType: String?
    ) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15589, this, ad, ttNativeExpressAd, downLoadApkHelper, holder, uniqId, actionType, adType)
    }

    /**
     * The pair argument is an AdDownloadHelper.AdInfo. The rest match reportActionAt, with the Int
     * position.
     */
    private fun reportPairEvent(
        pair: AdDownloadHelper.AdInfo?,
        bean: AdBean?,
        position: Int,
        actionType: String?,
        adType: String?,
        clickType: String?
    ) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15592, this, pair, bean, position, actionType, adType, clickType)
    }

    /**
     * reportText, reportItem and reportItemClick each take uniqId and channel as arguments, not
     * reading the adapter fields, and use distinct ids.
     */
    private fun reportText(uniqId: String?, channel: String?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15588, this, uniqId, channel)
    }

    private fun reportItem(uniqId: String?, channel: String?, bean: AdBean?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15587, this, uniqId, channel, bean)
    }

    private fun reportItemClick(uniqId: String?, channel: String?, bean: AdBean?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15615, this, uniqId, channel, bean)
    }


    /**
     * An empty subclass. It, NativeHolder and BannerHolder add no members, so the viewType
     * argument, not the subclass, decides which views ItemViewHolder looks up; the subclass only
     * makes the holder's runtime type distinguishable.
     */
    inner class VideoHolder constructor(viewType: Int, view: View) : ItemViewHolder(viewType, view) {

    }

    inner class NativeHolder constructor(viewType: Int, view: View) : ItemViewHolder(viewType, view) {

    }

    inner class BannerHolder constructor(viewType: Int, view: View) : ItemViewHolder(viewType, view) {

    }


    /**
     * An inner class, so every holder keeps a reference to its adapter and through it the
     * Activity. It is open so the three empty holders above can extend it.
     */
    open inner class ItemViewHolder
    /**
     * viewType is fixed at construction and is read by the init blocks below to choose which
     * lookups run.
     */
    constructor(@JvmField val viewType: Int, view: View) : BaseViewHolder(view), AdItemCallback,
        AdViewRenderer.AdViewHolder {

        // Mutable slots filled after construction; each starts null.
        @JvmField
        var helper: AdDownloadHelper? = null

        @JvmField
        var boundTextView: TextView? = null

        @JvmField
        var currentBean: AdBean? = null

        @JvmField
        var wbDisplayView: WbDisplayView? = null

        // findViewById returns null when the inflated layout has no view with that id, so these
        // nullable fields are simply null for layouts without them.
        @JvmField
        val adContainer: View? = view.findViewById(R.id.nativeAdContainer)

        @JvmField
        val sourceDescLayout: View? = view.findViewById(R.id.tv_source_desc_layout)

        @JvmField
        val videoFrameLayout: FrameLayout? = view.findViewById(R.id.videoFrameLayout)

        // A var with a default of null, so for any viewType other than 1200 it stays null unless
        // assigned later.
        @JvmField
        var wblFrame: FrameLayout? = null

        init {
            if (viewType == 1200) {
                wblFrame = view.findViewById(R.id.wbl_wbFrame)
            }
        }


        @JvmField
        val container: View? = view.findViewById(R.id.container)

        // Declared without initializers. Kotlin requires each val to be assigned exactly once on
        // every path, which is why both branches of the next init set both fields.
        @JvmField
        val container_t: NativeAdContainer?

        @JvmField
        val containerT: View?

        init {
            // Example: viewType 1112 or 7 takes the else branch and leaves both null. viewType 1,
            // 2 or 3 looks up native_ad_container_t and container_t.
            if (viewType != 1112 && viewType != 7) {
                container_t = view.findViewById(R.id.native_ad_container_t)
                containerT = view.findViewById(R.id.container_t)
            } else {
                container_t = null
                containerT = null
            }
        }

        // The only var among these lookups, so it alone can be replaced after construction.
        @JvmField
        var gdtTopAdInfo: TextView? = view.findViewById(R.id.gdt_top_ad_info)
        @JvmField
        val logoView: ImageView? = view.findViewById(R.id.iv_logo)
        @JvmField
        val logoTextView: TextView? = view.findViewById(R.id.iv_logo2)
        @JvmField
        val titleSuperView: FrameLayout? = view.findViewById(R.id.title_super_view)
        @JvmField
        val adTitleView: TextView? = view.findViewById(R.id.tv_ad_title)
        @JvmField
        val adDescView: TextView? = view.findViewById(R.id.tv_ad_desc)
        @JvmField
        val downloadBtnView: TextView? = view.findViewById(R.id.tv_download)
        @JvmField
        val closeView: ImageView? = view.findViewById(R.id.iv_close)

        // All of these vals are assigned in the three-branch init below. Adding a new val here
        // means assigning it in every branch, or the code will not compile.
        @JvmField
        val csjVideoFrame: FrameLayout?
        @JvmField
        val tencentVideoView: MediaView?
        @JvmField
        val baiduVideoView: XNativeView?
        @JvmField
        val bigPicView: ImageView?
        @JvmField
        val bigPicTView: ImageView?
        @JvmField
        val llContentContainer: View?
        @JvmField
        var mediaPlayer: WblTextureMediaPlayer? = null
        @JvmField
        var playImage: ImageView? = null
        @JvmField
        var readBookText: TextView? = null
        // watchTipsContainer, watchTipsText and watchIconView are vals, so every branch below
        // assigns them, with null outside the 1, 1115 and 1116 branch.
        @JvmField
        val watchTipsContainer: View?
        @JvmField
        val watchTipsText: TextView?
        @JvmField
        val watchIconView: ImageView?

        init {
            // Three paths. viewType 1, 1115 or 1116 looks up the video, picture and tips views.
            // 1112 looks up only the baidu view and content container. Anything else, for example
            // 2, 3 or 7, nulls every field in this group.
            if (viewType != 1 && viewType != 1115 && viewType != 1116) {
                if (viewType == 1112) {
                    csjVideoFrame = null
                    tencentVideoView = null
                    bigPicView = null
                    bigPicTView = null
                    baiduVideoView = view.findViewById(R.id.baidu_video_view)
                    llContentContainer = view.findViewById(R.id.ll_content_container)
                    // Sets up the XNativeView progress bar once, when the holder is created:
                    // progress shown, gray on a black background, 1 dp high. The safe calls skip
                    // all four if the layout has no baidu_video_view.
                    this.baiduVideoView?.setShowProgress(true)
                    this.baiduVideoView?.setProgressBarColor(Color.GRAY)
                    this.baiduVideoView?.setProgressBackgroundColor(Color.BLACK)
                    this.baiduVideoView?.setProgressHeightInDp(1)
                    watchTipsContainer = null
                    watchTipsText = null
                    watchIconView = null
                } else {
                    csjVideoFrame = null
                    tencentVideoView = null
                    baiduVideoView = null
                    bigPicView = null
                    bigPicTView = null
                    llContentContainer = null
                    watchTipsContainer = null
                    watchTipsText = null
                    watchIconView = null
                }
            } else {
                // findViewById infers the field type, so if the view under an id is a different
                // class, the assignment throws ClassCastException while the holder is being
                // constructed.
                csjVideoFrame = view.findViewById(R.id.csj_video)
                tencentVideoView = view.findViewById(R.id.tecent_video_view_t)
                bigPicView = view.findViewById(R.id.iv_big_pic)
                bigPicTView = view.findViewById(R.id.iv_big_pic_t)
                // ll_content_container is also looked up in the 1112 branch, and by
                // content_container_t for viewType 3. Example: viewType 3 gets null here but a
                // non-null content_container_t.
                llContentContainer = view.findViewById(R.id.ll_content_container)
                mediaPlayer = view.findViewById(R.id.wbl_video_player)
                playImage = view.findViewById(R.id.img_play)
                readBookText = view.findViewById(R.id.tv_read_book)
                watchTipsContainer = view.findViewById(R.id.view_watch_tips_container)
                watchTipsText = view.findViewById(R.id.tv_watch_tips)
                watchIconView = view.findViewById(R.id.iv_watch_icon)
                baiduVideoView = null
            }

        }


        @JvmField
        val picTView: ImageView?
        @JvmField
        val picView: ImageView?
        @JvmField
        val rightContainer: View?

        init {
            // Example: viewType 2 or 1117 looks up the single-picture views and the right
            // container. viewType 3, which has three pictures, gets null for all three.
            if (viewType != 2 && viewType != 1117) {
                picTView = null
                picView = null
                rightContainer = null
            } else {
                picTView = view.findViewById(R.id.iv_pic_t)
                picView = view.findViewById(R.id.iv_pic)
                rightContainer = view.findViewById(R.id.rl_right_container)
            }
        }

        // 三图模式相关视图
        @JvmField
        val picOne: ImageView?
        @JvmField
        val picTwo: ImageView?
        @JvmField
        val picThree: ImageView?
        @JvmField
        val picOneT: ImageView?
        @JvmField
        val picTwoT: ImageView?
        @JvmField
        val picThreeT: ImageView?
        @JvmField
        val content_container_t: View?

        init {
            // Only viewType 3 fills the six picture fields and content_container_t; every other
            // type leaves all seven null.
            if (viewType == 3) {
                picOne = view.findViewById(R.id.iv_pic_one)
                picTwo = view.findViewById(R.id.iv_pic_two)
                picThree = view.findViewById(R.id.iv_pic_three)
                picOneT = view.findViewById(R.id.iv_pic_one_t)
                picTwoT = view.findViewById(R.id.iv_pic_two_t)
                picThreeT = view.findViewById(R.id.iv_pic_three_t)
                content_container_t = view.findViewById(R.id.ll_content_container)
            } else {
                picOne = null
                picTwo = null
                picThree = null
                picOneT = null
                picTwoT = null
                picThreeT = null
                content_container_t = null
            }
        }

        @JvmField
        val moBanFrame: FrameLayout?

        init {
            // Only viewType 7 looks up csj_mo_ban_frame. The same type also gets null for
            // containerT and all the video and picture fields above.
            if (viewType == 7) {
                moBanFrame = view.findViewById(R.id.csj_mo_ban_frame)
            } else {
                moBanFrame = null
            }
        }


        // From here on, each holder method forwards this and its arguments with its own id. Object
        // results are cast, so a null passes and an object of the wrong type throws.
        fun release() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15381, this, null)
        }

        fun getAdCallback(bean: AdBean?, position: Int): AdCallback? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15384, this, bean, position) as AdCallback?
        }

        // Implements AdViewRenderer.AdViewHolder through its own id; getVideoPlayerView below
        // returns the same type through a different id.
        override fun getVideoPlayer(): WblTextureMediaPlayer? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15383, this, null) as WblTextureMediaPlayer?
        }

        fun getBaiduTitle(response: NativeResponse?): String? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15378, this, response) as String?
        }

        fun getGdtTitle(data: NativeUnifiedADData?): String? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15377, this, data) as String?
        }

        fun getAdTitle(material: AdMaterial?): String? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15380, this, material) as String?
        }

        fun setClickListener(viewId: Int, listener: View.OnClickListener?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15379, this, viewId, listener)
        }

        // Implements AdItemCallback. The TextView argument is non-null, and both it and the holder
        // are forwarded as-is.
        override fun onBind(view: TextView) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15470, this, view)
        }

        fun bindAdItem(item: AdItem?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15469, this, item)
        }

        fun bindAdItemAt(item: AdItem?, position: Int) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15472, this, item, position)
        }

        fun bindAdBean(bean: AdBean?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15471, this, bean)
        }

        fun bindFeedAd(json: FeedAdWrapper?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15466, this, json)
        }

        fun bindResource(resource: Resource?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15465, this, resource)
        }

        fun setDownloadHelper(downLoadApkHelper: AdDownloadHelper?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15468, this, downLoadApkHelper)
        }

        fun loadImage(imageUrl: String?, imageView: ImageView?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15467, this, imageUrl, imageView)
        }

        fun showText(type: String?, text: String?, source: String?, isHidden: Boolean) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15462, this, type, text, source, isHidden)
        }

        fun setLabelVisible(type: String?, isVisible: Boolean) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15461, this, type, isVisible)
        }

        fun setPlaying(isPlaying: Boolean) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15464, this, isPlaying)
        }

        fun getVideoAdCallback(bean: AdBean?, position: Int): AdCallback? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15463, this, bean, position) as AdCallback?
        }

        fun getBaiduDescription(response: NativeResponse?): String? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15458, this, response) as String?
        }

        fun getGdtDescription(data: NativeUnifiedADData?): String? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15457, this, data) as String?
        }

        fun getAdDescription(material: AdMaterial?): String? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15460, this, material) as String?
        }

        override fun bindAdView() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15459, this, null)
        }

        fun bindItemTitle(item: AdItem?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15486, this, item)
        }

        fun refreshAdBean(bean: AdBean?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15485, this, bean)
        }

        fun renderFeedAd(json: FeedAdWrapper?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15488, this, json)
        }

        fun bindResourceTitle(resource: Resource?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15487, this, resource)
        }

        fun setTextFlag(type: String?, isHidden: Boolean) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15482, this, type, isHidden)
        }

        // Overrides the interface getter with a nullable TextView result from l.
        override fun getView(): TextView? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15481, this, null) as TextView?
        }

        fun getBaiduImage(response: NativeResponse?): String? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15484, this, response) as String?
        }

        fun getUnifiedImageUrl(data: NativeUnifiedADData?): String? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15483, this, data) as String?
        }

        fun getAdImage(material: AdMaterial?): String? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15478, this, material) as String?
        }

        fun bindItemImages(item: AdItem?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15477, this, item)
        }

        fun updateFeedAd(json: FeedAdWrapper?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15480, this, json)
        }

        fun bindResourceDesc(resource: Resource?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15479, this, resource)
        }

        fun getBaiduIconUrl(response: NativeResponse?): String? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15474, this, response) as String?
        }

        fun showDownloadTips() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15473, this, null)
        }

        fun bindItemVideo(item: AdItem?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15476, this, item)
        }

        fun bindResourceImage(resource: Resource?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15475, this, resource)
        }

        fun showCloseButton() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15438, this, null)
        }

        fun bindItemClick(item: AdItem?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15437, this, item)
        }

        fun bindResourceVideo(resource: Resource?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15440, this, resource)
        }

        fun hideDownloadTips() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15439, this, null)
        }

        fun bindResourceButton(resource: Resource?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15434, this, resource)
        }

        fun clearAdViews() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15433, this, null)
        }

        fun bindResourceClick(resource: Resource?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15436, this, resource)
        }

        fun getNativeResponse(): NativeResponse? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15435, this, null) as NativeResponse?
        }

        fun getAdJson(): FeedAdWrapper? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15430, this, null) as FeedAdWrapper?
        }

        fun getAdBean(): AdBean? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15429, this, null) as AdBean?
        }

        fun getAdMaterial(): AdMaterial? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15432, this, null) as AdMaterial?
        }

        // Returns an Int from i. It is a separate value from the viewType field set at
        // construction.
        fun getAdType(): Int {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-15431, this, null)
        }

        fun getBaiduVideoView(): XNativeView? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15426, this, null) as XNativeView?
        }

        fun getContentContainer(): View? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15425, this, null) as View?
        }

        fun getClickableView(): View? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15428, this, null) as View?
        }

        fun getDownloadHelper(): AdDownloadHelper? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15427, this, null) as AdDownloadHelper?
        }

        fun getPlayIcon(): ImageView? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15454, this, null) as ImageView?
        }

        fun getCloseIcon(): ImageView? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15453, this, null) as ImageView?
        }

        fun getDownloadTextView(): TextView? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15456, this, null) as TextView?
        }

        fun getWatchIcon(): ImageView? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15455, this, null) as ImageView?
        }

        fun getVideoPlayerView(): WblTextureMediaPlayer? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15450, this, null) as WblTextureMediaPlayer?
        }

        fun getExpressAd(): TTNativeExpressAd? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15449, this, null) as TTNativeExpressAd?
        }

        fun getUniqId(): String? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15452, this, null) as String?
        }

        fun getUnifiedAdData(): NativeUnifiedADData? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15451, this, null) as NativeUnifiedADData?
        }

        // getAdBeanFirst and getAdBeanSecond both return Resource through different ids.
        fun getAdBeanFirst(): Resource? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15446, this, null) as Resource?
        }

        fun getAdBeanSecond(): Resource? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15445, this, null) as Resource?
        }

    }

    /**
     * Overrides the base adapter's hook with a nullable AdData2.VideoInfo and forwards it.
     */
    override fun setVideoInfo(conf: AdData2.VideoInfo?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15586, this, conf)
    }

    /**
     * The color parameter is non-null, so Kotlin rejects a null argument at the call boundary
     * before the helper runs.
     */
    override fun onColorChanged(color: String) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15585, this, color)
    }

    private fun updateItemState(isShowMore: Boolean, isDownloadTips: Boolean) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15614, this, isShowMore, isDownloadTips)
    }

    /**
     * The two leading Booleans are followed by the bean, the download pair, position and the three
     * identifiers, passed in that fixed order.
     */
    private fun updateDownloadState(
        isCustom: Boolean,
        isDownload: Boolean,
        bean: AdBean?,
        pair: AdDownloadHelper.AdInfo?,
        position: Int,
        uniqId: String?,
        actionType: String?,
        adType: String?
    ) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15613, this, isCustom, isDownload, bean, pair, position, uniqId, actionType, adType)
    }


    /**
     * Unlike the other object results, this is cast to a non-null BaseViewHolder, so a null from l
     * throws instead of being returned.
     */
    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15616, this, parent, viewType) as BaseViewHolder
    }

    override fun onRelease() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15610, this, null)
    }

    override fun onRefresh() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15609, this, null)
    }

    /**
     * Public and not an override, unlike onRelease and onRefresh above, so callers outside the
     * base adapter invoke it directly.
     */
    fun recycleView() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15612, this, null)
    }

    /**
     * Takes a non-null ConfigHolder, although the sceneDataInfo field is nullable; that field
     * changes only if the delegated call stores the argument.
     */
    override fun setSceneData(sceneDataInfoWrap: ConfigHolder) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15591, this, sceneDataInfoWrap)
    }

}
