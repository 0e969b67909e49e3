/*
 * Displays a list of AdItem entries in a RecyclerView, with a view holder class for each row
 * layout. The layouts cover Baidu native responses with XNativeView video, Tencent unified native
 * data in NativeAdContainer and MediaView, ByteDance express ads in a frame, an in-house
 * WbDisplayView frame, a three-poster row and an empty row. Holder constructors look up their
 * child views once by resource id. Every other member passes its receiver and arguments to
 * Aa9ef50642a00c89c284a8798c538131e4b80dc63 under its own negative integer key and casts any
 * returned object to the declared type. Shared state lives on the adapter: a weak map of ByteDance
 * download listeners keyed by holder, a dialog manager bound to the activity at construction, and
 * optional listeners and scene config. Kotlin runs a superclass init before the subclass init, so
 * AdViewHolder's lookups happen first and a subclass may replace the container view afterwards.
 */
package com.zalroro.ad.yzz.gudie

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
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
import com.zalroro.ad.yzz.adapter.base.BaseQuickAdapter
import com.zalroro.ad.yzz.adapter.base.viewholder.BaseViewHolder
import com.zalroro.ad.yzz.adapter.listener2.AdItem
import com.zalroro.ad.yzz.adapter.scroll.LoadMoreCallback
import com.zalroro.ad.yzz.bean.AdBean
import com.zalroro.ad.yzz.bean.BaiduApiAd
import com.zalroro.ad.yzz.bean.FeedAdWrapper
import com.zalroro.ad.yzz.bean.VipAdBean
import com.zalroro.ad.help.AdDownloadHelper
import com.zalroro.ad.help.StartUpHelper
import com.zalroro.ad.help.AdViewStateHolder
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract
import com.zalroro.ad.yzz.innerconfig.page.ConfigHolder
import com.zalroro.ad.manager.AdDialogManager
import com.zalroro.ad.yzz.network.model.AdData2
import com.zalroro.ad.yzz.view.WbDisplayView
import com.zalroro.ad.yzz.wigdet.wblplayer.WblTextureMediaPlayer
import java.util.WeakHashMap

// Method bodies run inside the protection runtime and are dispatched there by id.
class GuideAdapter(private val activity: Activity, data: MutableList<AdItem>?) :
    BaseQuickAdapter<AdItem, BaseViewHolder>(0, data) {


    /**
     * The companion holds only a compile-time constant. Its value "GuideAdapter2" is not the class
     * name, so search for the string exactly as written.
     */
    companion object {
        private const val TAG = "GuideAdapter2"
    }

    /**
     * WeakHashMap holds its keys weakly. A holder's entry disappears once nothing else strongly
     * references that holder, so this map never keeps discarded holders alive. The map is not
     * synchronized.
     */
    private val downloadListeners: MutableMap<RecyclerView.ViewHolder, TTAppDownloadListener> = WeakHashMap()
    /**
     * Created together with the adapter. Its context is supplied in the init block below, before
     * any bind call can reach it.
     */
    private val dialogManager = AdDialogManager()
    /**
     * Holds the OnItemActionListener declared further down and starts out null.
     */
    private var onItemActionListener: OnItemActionListener? = null
    private var itemListener: LoadMoreCallback? = null
    /**
     * bindBaiduAd and bindTencentAd both have a parameter named helper of type AdViewHolder, which
     * shadows this StartUpHelper field. Inside those methods, reach the field through this.helper.
     */
    private val helper = StartUpHelper()
    /**
     * adType and actionType are also parameter names in many bind, click and track methods below,
     * and those parameters shadow these fields.
     */
    private var adType: String? = null
    private var actionType: String? = null
    /**
     * Both scene fields start null. setSceneDataInfo takes the ConfigHolder type, and
     * getSceneDataInfoHelper returns the ConfigContract type.
     */
    private var sceneDataInfo: ConfigHolder? = null
    private var sceneDataInfoHelper: ConfigContract? = null

    init {
        // Property initializers run in declaration order before this init block, so dialogManager
        // already exists here. The manager receives the Activity itself, and the adapter also
        // keeps that Activity for as long as the adapter lives.
        dialogManager.setContext(activity)
    }

    /**
     * Callback for a per-item action, carrying the view that triggered it, its AdBean and an
     * index, plus a separate dismiss signal with no arguments.
     */
    interface OnItemActionListener {
        fun onItemAction(view: View, data: AdBean, index: Int)

        fun onDismiss()
    }

    /**
     * The nullable cast lets a null result through but throws ClassCastException if a non-null
     * object of another type comes back. createDefaultViewStateHolder takes the same two arguments
     * under a different key and is the public form.
     */
    private fun createViewStateHolder(ad: AdBean?, position: Int): AdViewStateHolder? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13771, this, ad, position) as AdViewStateHolder?
    }

    /**
     * This eight-argument overload and the ten-argument one below use separate keys, so changing
     * what one does leaves the other unaffected. Here helper means the AdViewHolder argument, not
     * the StartUpHelper field. The argument order is adType, then actionType.
     */
    fun bindBaiduAd(
        position: Int,
        bean: AdBean?,
        baiDuAdBean: NativeResponse?,
        helper: AdViewHolder?,
        container: View?,
        downloadView: View?,
        adType: String?,
        actionType: String?
    ) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(
            -13766, this, position, bean, baiDuAdBean, helper, container, downloadView, adType, actionType
        )
    }

    /**
     * Same leading arguments as the overload above, with itemView and hIndex appended last in
     * declaration order.
     */
    fun bindBaiduAd(
        position: Int,
        bean: AdBean?,
        baiDuAdBean: NativeResponse?,
        helper: AdViewHolder?,
        container: View?,
        downloadView: View?,
        adType: String?,
        actionType: String?,
        itemView: View?,
        hIndex: Int
    ) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(
            -13765, this, position, bean, baiDuAdBean, helper, container, downloadView, adType, actionType,
            itemView, hIndex
        )
    }

    /**
     * Click path for a BaiduApiAd. Note the order actionType, then adType, which is the reverse of
     * bindBaiduAd. Both are String?, so swapping them at a call site still compiles and silently
     * mixes the values up.
     */
    private fun onBaiduApiClick(
        position: Int,
        data: AdBean?,
        bindBaiDuApi: BaiduApiAd?,
        clickView: View?,
        actionType: String?,
        adType: String?,
        clickType: String?
    ) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(
            -13768, this, position, data, bindBaiDuApi, clickView, actionType, adType, clickType
        )
    }

    /**
     * Private click path for a VipAdBean without a player. The overload below adds a
     * WblTextureMediaPlayer as its last argument and uses a different key.
     */
    private fun onVipAdClick(
        position: Int,
        data: AdBean?,
        vipAdBean: VipAdBean?,
        clickView: View?,
        actionType: String?,
        adType: String?,
        clickType: String?
    ) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(
            -13767, this, position, data, vipAdBean, clickView, actionType, adType, clickType
        )
    }

    /**
     * Differs from the overload above only by the trailing player argument. Passing null for
     * player still picks this overload, because the argument count is what decides.
     */
    private fun onVipAdClick(
        position: Int,
        data: AdBean?,
        yzzAdBean: VipAdBean?,
        clickView: View?,
        actionType: String?,
        adType: String?,
        clickType: String?,
        player: WblTextureMediaPlayer?
    ) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(
            -13762, this, position, data, yzzAdBean, clickView, actionType, adType, clickType, player
        )
    }

    /**
     * Click views and creative views arrive as two separate lists, both nullable. The order is
     * adType, then actionTypeParams.
     */
    fun bindTtAd(
        position: Int,
        viewHolder: AdViewHolder?,
        bean: AdBean?,
        ad: FeedAdWrapper?,
        clickViewList: List<View>?,
        creativeViewList: List<View>?,
        adType: String?,
        actionTypeParams: String?
    ) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(
            -13761, this, position, viewHolder, bean, ad, clickViewList, creativeViewList, adType,
            actionTypeParams
        )
    }

    /**
     * RecyclerView calls this when a holder's view is attached to the window. The shown body does
     * not call super itself.
     */
    override fun onViewAttachedToWindow(holder: BaseViewHolder) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13764, this, holder)
    }

    /**
     * Called for each bound row with a non-null AdItem. The holder is whatever
     * onCreateDefViewHolder produced for that row's view type.
     */
    override fun convert(holder: BaseViewHolder, item: AdItem) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13763, this, holder, item)
    }

    /**
     * Takes the same LoadMoreCallback type as the itemListener field.
     */
    fun setItemListener(itemListener: LoadMoreCallback?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13789, this, itemListener)
    }

    /**
     * Receives the FeedAdWrapper and the TTNativeExpressAd side by side, along with a download
     * helper and a uniqId string. The order is actionType, then adType.
     */
    private fun bindTtExpressAd(
        bean: AdBean?,
        ad: FeedAdWrapper?,
        ttNativeExpressAd: TTNativeExpressAd?,
        downLoadApkHelper: AdDownloadHelper?,
        holder: AdViewHolder?,
        uniqId: String?,
        actionType: String?,
        adType: String?
    ) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(
            -13792, this, bean, ad, ttNativeExpressAd, downLoadApkHelper, holder, uniqId, actionType, adType
        )
    }

    /**
     * trackAd, trackAdClick and trackAdExposure share the same first five parameters in the same
     * order, ending with actionType and then adType. Only the click variant adds clickType.
     */
    private fun trackAd(bean: AdBean?, channel: String?, position: Int, actionType: String?, adType: String?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13791, this, bean, channel, position, actionType, adType)
    }

    /**
     * clickType is the only parameter not found in trackAd.
     */
    private fun trackAdClick(
        bean: AdBean?,
        channel: String?,
        position: Int,
        actionType: String?,
        adType: String?,
        clickType: String?
    ) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(
            -13786, this, bean, channel, position, actionType, adType, clickType
        )
    }

    /**
     * Unlike bindBaiduAd, the holder argument comes before position here. The Tencent MediaView
     * and its poster container are passed separately from the NativeAdContainer. The order is
     * actionType, then adType.
     */
    fun bindTencentAd(
        helper: AdViewHolder?,
        position: Int,
        bean: AdBean?,
        tencentAd: NativeUnifiedADData?,
        container: NativeAdContainer?,
        tencentVideoPosterContainer: View?,
        tencentVideoView: MediaView?,
        downLoadView: View?,
        actionType: String?,
        adType: String?
    ) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(
            -13785, this, helper, position, bean, tencentAd, container, tencentVideoPosterContainer,
            tencentVideoView, downLoadView, actionType, adType
        )
    }

    /**
     * The AdDownloadHelper.AdInfo argument is named pair and is nullable. The remaining parameters
     * match trackAdClick minus the channel.
     */
    private fun handleDownloadClick(
        pair: AdDownloadHelper.AdInfo?,
        bean: AdBean?,
        position: Int,
        actionType: String?,
        adType: String?,
        clickType: String?
    ) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(
            -13788, this, pair, bean, position, actionType, adType, clickType
        )
    }

    /**
     * Takes the same ConfigHolder type as the sceneDataInfo field.
     */
    fun setSceneDataInfo(sceneDataInfoWrap: ConfigHolder?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13787, this, sceneDataInfoWrap)
    }

    /**
     * Accepts an AdData2.VideoInfo, which may be null.
     */
    fun applyConfig(conf: AdData2.VideoInfo?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13782, this, conf)
    }

    /**
     * reportChannel takes only the two strings. The report variants with Uniq in the name also
     * take the AdBean.
     */
    private fun reportChannel(uniqId: String?, channel: String?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13781, this, uniqId, channel)
    }

    private fun reportUniqClick(uniqId: String?, channel: String?, bean: AdBean?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13784, this, uniqId, channel, bean)
    }

    /**
     * Two positional Booleans of the same type. Calling with named arguments keeps isShowMore and
     * isDownloadTips from being swapped.
     */
    private fun showDownloadTips(isShowMore: Boolean, isDownloadTips: Boolean) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13783, this, isShowMore, isDownloadTips)
    }

    /**
     * The two leading Booleans, isCustom and isDownload, are easy to transpose. Named arguments at
     * call sites avoid that.
     */
    private fun handleDownload(
        isCustom: Boolean,
        isDownload: Boolean,
        bean: AdBean?,
        pair: AdDownloadHelper.AdInfo?,
        position: Int,
        uniqId: String?,
        actionType: String?,
        adType: String?
    ) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(
            -13778, this, isCustom, isDownload, bean, pair, position, uniqId, actionType, adType
        )
    }

    /**
     * The Int returned here is the viewType that onCreateDefViewHolder receives, so any new type
     * must be handled in both places.
     */
    override fun getDefItemViewType(position: Int): Int {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-13777, this, position)
    }

    /**
     * The cast is non-null, so a null result throws at this line. The holders created here are
     * inner classes tied to this adapter instance.
     */
    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13780, this, parent, viewType) as BaseViewHolder
    }

    fun createDefaultViewStateHolder(ad: AdBean?, position: Int): AdViewStateHolder? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13779, this, ad, position) as AdViewStateHolder?
    }

    private fun trackAdExposure(bean: AdBean?, channel: String?, position: Int, actionType: String?, adType: String?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12846, this, bean, channel, position, actionType, adType)
    }

    private fun reportUniqExposure(uniqId: String?, channel: String?, bean: AdBean?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12845, this, uniqId, channel, bean)
    }

    /**
     * Methods with no parameters pass a lone null in the argument position.
     */
    override fun getDefItemCount(): Int {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-12848, this, null)
    }

    /**
     * The nullable cast returns null unchanged. A non-AdBean object throws ClassCastException.
     */
    fun getAdBean(position: Int): AdBean? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12847, this, position) as AdBean?
    }

    fun release() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12841, this, null)
    }

    /**
     * Generic type arguments are erased at runtime, so the cast only checks that the object is a
     * Map. Wrong key or value types would fail later, when an entry is used. The suppression
     * silences that compile-time warning.
     */
    @Suppress("UNCHECKED_CAST")
    fun getDownloadListeners(): Map<RecyclerView.ViewHolder, TTAppDownloadListener>? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12844, this, null)
                as Map<RecyclerView.ViewHolder, TTAppDownloadListener>?
    }

    /**
     * Returns the ConfigContract type, the same as the sceneDataInfoHelper field.
     */
    fun getSceneDataInfoHelper(): ConfigContract? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12843, this, null) as ConfigContract?
    }

    /**
     * Being inner, each holder keeps a reference to its GuideAdapter and can only be built from an
     * adapter instance. It also keeps the adapter alive as long as the holder lives.
     */
    abstract inner class AdViewHolder(
        private val context: Context,
        view: View
    ) : BaseViewHolder(view) {

        /**
         * Defaults to 0 until setIndex runs. getIndex is the matching read.
         */
        private var index = 0
        private var downloadHelper: AdDownloadHelper? = null
        /**
         * Kept as a second, separate helper slot beside downloadHelper, each with its own bind and
         * get methods.
         */
        private var downloadHelperCopy: AdDownloadHelper? = null
        private var adBean: AdBean? = null
        private var item: AdItem? = null
        private var layoutView: View? = null
        private var downloadText: TextView? = null
        private var closeImage: ImageView? = null
        private var logoText: TextView? = null
        private var logoImage: ImageView? = null
        /**
         * Declared without an initializer, so Kotlin requires the init block below to assign it
         * before construction ends. It is set to 0 there.
         */
        private var adStyle: Int
        private var topAdInfoText: TextView?
        private var downloadContainer: View?
        private var appVersionText: TextView?
        private var appPrivacyText: TextView?
        private var appPermissionText: TextView?
        private var appFunctionText: TextView?
        private var appDeveloperText: TextView?
        private var containerView: View? = null

        /**
         * findViewById returns null when a layout lacks the id, so each looked-up field stays null
         * for layouts without that view.
         */
        init {
            adStyle = 0
            topAdInfoText = view.findViewById(R.id.gdt_top_ad_info)
            downloadContainer = view.findViewById(R.id.wbl_download_6_container)
            appVersionText = view.findViewById(R.id.wbl_app_text_version)
            appPrivacyText = view.findViewById(R.id.wbl_app_text_privacy)
            appPermissionText = view.findViewById(R.id.wbl_app_text_list)
            appFunctionText = view.findViewById(R.id.wbl_app_text_func)
            appDeveloperText = view.findViewById(R.id.wbl_app_text_name_dev)
            // Property initializers and init blocks run in textual order, so containerView still
            // holds the null from its declaration here. It therefore takes cl_default_container,
            // or null if the layout lacks it. Subclasses check again in their own init.
            if (containerView == null) {
                containerView = view.findViewById(R.id.cl_default_container)
            }
        }

        /**
         * Every concrete holder must supply bindPosition, bindItem with a position and
         * setClickListener.
         */
        abstract fun bindPosition(position: Int)

        abstract fun bindItem(position: Int, item: AdBean?)

        abstract fun setClickListener(listener: View.OnClickListener?)

        fun setDownloadContainer(view: View?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13528, this, view)
        }

        fun bindImageView(imageIv: ImageView?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13527, this, imageIv)
        }

        /**
         * This open bindAd(AdItem?) and the abstract bindAd(AdBean?) below differ only by
         * parameter type. A bare null argument is ambiguous at compile time, so cast it to AdItem?
         * or AdBean?. WbAdViewHolder, BaiduAdViewHolder and TtAdViewHolder override this overload.
         */
        open fun bindAd(item: AdItem?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13522, this, item)
        }

        /**
         * Every concrete subclass must implement this AdBean overload.
         */
        abstract fun bindAd(bean: AdBean?)

        fun bindDownloadHelper(helper: AdDownloadHelper?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13521, this, helper)
        }

        fun loadImage(url: String?, imageView: ImageView?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13524, this, url, imageView)
        }

        fun setTipsVisible(show: Boolean) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13523, this, show)
        }

        fun setIndex(index: Int) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13614, this, index)
        }

        fun bindIndexedAd(index: Int, item: AdBean?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13613, this, index, item)
        }

        fun setContainerView(view: View?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13616, this, view)
        }

        fun bindLogoView(imageView: ImageView?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13615, this, imageView)
        }

        fun bindDownloadText(textView: TextView?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13610, this, textView)
        }

        /**
         * Differs from the abstract bindItem(Int, AdBean?) by its argument count, so the two never
         * clash.
         */
        fun bindItem(item: AdItem?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13609, this, item)
        }

        /**
         * Each concrete holder supplies its own bindItemData.
         */
        abstract fun bindItemData(bean: AdBean?)

        fun bindDownloadHelperCopy(helper: AdDownloadHelper?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13612, this, helper)
        }

        fun setLayoutView(view: View?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13611, this, view)
        }

        fun setLogoText(textView: TextView?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13606, this, textView)
        }

        /**
         * The remaining abstract hooks are onAdRefresh, onAdExposed, onAdDownload and onAdShow,
         * each taking a nullable AdBean. onAdUpdated and onAdAttached are open with defaults.
         */
        abstract fun onAdRefresh(bean: AdBean?)

        fun getAdBean(): AdBean? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13605, this, null) as AdBean?
        }

        open fun onAdUpdated(bean: AdBean?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13608, this, bean)
        }

        fun getAdItem(): AdItem? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13607, this, null) as AdItem?
        }

        open fun onAdAttached(bean: AdBean?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13602, this, bean)
        }

        fun getCurrentAdBean(): AdBean? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13601, this, null) as AdBean?
        }

        abstract fun onAdExposed(bean: AdBean?)

        fun getLayoutView(): View? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13604, this, null) as View?
        }

        abstract fun onAdDownload(bean: AdBean?)

        fun getContainerView(): View? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13603, this, null) as View?
        }

        abstract fun onAdShow(bean: AdBean?)

        fun getViewContext(): Context? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13630, this, null) as Context?
        }

        fun updateAd(bean: AdBean?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13629, this, bean)
        }

        fun getDownloadHelper(): AdDownloadHelper? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13632, this, null) as AdDownloadHelper?
        }

        fun getDownloadHelperCopy(): AdDownloadHelper? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13631, this, null) as AdDownloadHelper?
        }

        fun getCloseImage(): ImageView? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13626, this, null) as ImageView?
        }

        fun getDownloadContainer(): View? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13625, this, null) as View?
        }

        fun getDownloadText(): TextView? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13628, this, null) as TextView?
        }

        fun getIndex(): Int {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-13627, this, null)
        }

        fun getAdStyle(): Int {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-13622, this, null)
        }

        /**
         * Returns an Int. This differs from the adapter's own adType field, which is a String.
         */
        fun getAdType(): Int {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-13621, this, null)
        }

        fun resetViews() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13624, this, null)
        }
    }

    /**
     * Inherits all of AdContentViewHolder's lookups and its container fallback, then adds the
     * wbl_wbFrame frame.
     */
    inner class WbAdViewHolder(context: Context, view: View) : AdContentViewHolder(context, view) {
        private var wbFrame: FrameLayout?

        init {
            view.findViewById<WbDisplayView>(R.id.wbl_wbView)
            wbFrame = view.findViewById(R.id.wbl_wbFrame)
        }

        /**
         * Overrides only the AdItem overload of bindAd. The AdBean overload comes from
         * AdContentViewHolder.
         */
        override fun bindAd(item: AdItem?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13706, this, item)
        }
    }

    /**
     * The viewType argument arrives from onCreateDefViewHolder's caller together with the context
     * and view.
     */
    inner class BaiduAdViewHolder(context: Context, view: View, viewType: Int) : AdContentViewHolder(context, view) {
        private var verticalLine: View?
        private var wbFrame: FrameLayout?
        private var wbFrame2: FrameLayout?
        private var adContainer: FrameLayout?
        private var baiduVideoView: XNativeView?
        private var baiduVideoView2: XNativeView?
        private var bottomText: TextView?
        private var bottomText2: TextView?
        private var bigPic: ImageView?
        private var bigPic2: ImageView?
        private var itemView2: View?

        init {
            // This init runs after AdContentViewHolder's init. The unconditional call therefore
            // replaces whatever container the earlier fallback chain picked, and sets null if
            // nativeAdContainer is absent.
            setContainerView(view.findViewById(R.id.nativeAdContainer))
            verticalLine = view.findViewById(R.id.verticalLine)
            wbFrame = view.findViewById(R.id.wbl_wbFrame)
            wbFrame2 = view.findViewById(R.id.wbl_wbFrame2)
            adContainer = view.findViewById(R.id.container)
            view.findViewById<FrameLayout>(R.id.container2)
            baiduVideoView = view.findViewById(R.id.baidu_video_view)
            // Both Baidu video views get the same styling: progress shown, a gray bar on a black
            // background, 1 dp tall. The safe calls skip the styling when the layout lacks the
            // view.
            baiduVideoView?.setShowProgress(true)
            baiduVideoView?.setProgressBarColor(Color.GRAY)
            baiduVideoView?.setProgressBackgroundColor(Color.BLACK)
            baiduVideoView?.setProgressHeightInDp(1)
            // Styled identically to the first video view, so a change to one usually needs the
            // same change here.
            baiduVideoView2 = view.findViewById(R.id.baidu_video_view2)
            baiduVideoView2?.setShowProgress(true)
            baiduVideoView2?.setProgressBarColor(Color.GRAY)
            baiduVideoView2?.setProgressBackgroundColor(Color.BLACK)
            baiduVideoView2?.setProgressHeightInDp(1)
            bottomText = view.findViewById(R.id.bottomTextView)
            bottomText2 = view.findViewById(R.id.bottomTextView2)
            bigPic = view.findViewById(R.id.iv_big_pic)
            bigPic2 = view.findViewById(R.id.iv_big_pic2)
            view.findViewById<View>(R.id.itemView1)
            itemView2 = view.findViewById(R.id.itemView2)
        }

        override fun bindAd(item: AdItem?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13600, this, item)
        }

        /**
         * Takes a plain View, which may be null.
         */
        fun setVideoContainer(view: View?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13599, this, view)
        }

        fun getVerticalLine(): View? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13594, this, null) as View?
        }

        fun getBaiduVideoView(): XNativeView? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13593, this, null) as XNativeView?
        }

        /**
         * Companion getter to getBaiduVideoView for the second video slot.
         */
        fun getBaiduVideoView2(): XNativeView? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13596, this, null) as XNativeView?
        }
    }

    /**
     * Has no body of its own. All behavior comes from BaseAdViewHolder and AdContentViewHolder.
     */
    inner class GuideAdViewHolder(context: Context, view: View) : BaseAdViewHolder(context, view)

    /**
     * Open so that GuideAdViewHolder can extend it. It changes only onAdAttached compared with
     * AdContentViewHolder.
     */
    open inner class BaseAdViewHolder(context: Context, view: View) : AdContentViewHolder(context, view) {
        override fun onAdAttached(bean: AdBean?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13690, this, bean)
        }
    }

    /**
     * Changes only onAdAttached compared with TencentAdViewHolder, and keeps its lookups.
     */
    inner class TencentGuideViewHolder(context: Context, view: View) : TencentAdViewHolder(context, view) {
        override fun onAdAttached(bean: AdBean?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13636, this, bean)
        }
    }

    /**
     * Open base for WbAdViewHolder, BaiduAdViewHolder and BaseAdViewHolder. Its val fields are
     * assigned once in the init block and never change.
     */
    open inner class AdContentViewHolder(context: Context, view: View) : AdViewHolder(context, view) {
        private val posterImage: ImageView?
        private val descText: TextView?
        private val titleText: TextView?
        private var posterContainer: FrameLayout?
        private var videoPlayer: WblTextureMediaPlayer?
        private var readBookText: TextView?
        private val contentContainer: View?
        private val videoContainer: FrameLayout?
        private val posterOrVideoContainer: View?
        private val videoFrame: FrameLayout?
        private val nativeAdContainer: NativeAdContainer?
        private val tencentMediaView: MediaView?
        private val tencentPosterImage: ImageView?
        private val tencentVideoPosterContainer: FrameLayout?
        private val watchTipsLayout: View?
        private val watchTipsText: TextView?
        private val watchIcon: ImageView?

        init {
            posterImage = view.findViewById(R.id.iv_default_poster)
            descText = view.findViewById(R.id.tv_desc)
            titleText = view.findViewById(R.id.tv_title)
            // These setters are final in AdViewHolder, so no subclass override runs during
            // construction, before the subclass fields are assigned.
            bindDownloadText(view.findViewById(R.id.tv_download))
            bindImageView(view.findViewById(R.id.iv_close))
            bindLogoView(view.findViewById(R.id.iv_logo))
            setLogoText(view.findViewById(R.id.tv_logo))
            setLayoutView(view.findViewById(R.id.ll_title_container))
            // posterContainer reads fl_poster_or_video_container, while posterOrVideoContainer
            // below reads the different id cl_poster_or_video_container. Check which one a layout
            // actually defines.
            posterContainer = view.findViewById(R.id.fl_poster_or_video_container)
            videoPlayer = view.findViewById(R.id.wbl_video_player)
            readBookText = view.findViewById(R.id.tv_read_book)
            contentContainer = view.findViewById(R.id.rl_content_container)
            videoContainer = view.findViewById(R.id.csj_video_guide)
            posterOrVideoContainer = view.findViewById(R.id.cl_poster_or_video_container)
            videoFrame = view.findViewById(R.id.videoFrameLayout)
            nativeAdContainer = view.findViewById(R.id.na_tencent_container)
            tencentMediaView = view.findViewById(R.id.md_video_tencent)
            tencentPosterImage = view.findViewById(R.id.iv_poster_tencent)
            tencentVideoPosterContainer = view.findViewById(R.id.fl_tencent_video_poster_container)
            watchTipsLayout = view.findViewById(R.id.view_watch_tips_container)
            watchTipsText = view.findViewById(R.id.tv_watch_tips)
            watchIcon = view.findViewById(R.id.iv_watch_icon)
            // The container is resolved in this order: first the value already held, then
            // cl_default_container, then nativeAdContainer. For example, a layout with only
            // nativeAdContainer gets null from the first lookup and then takes nativeAdContainer
            // in the second step.
            if (getContainerView() == null) {
                setContainerView(view.findViewById(R.id.cl_default_container))
            }

            if (getContainerView() == null) {
                setContainerView(view.findViewById(R.id.nativeAdContainer))
            }
        }

        override fun bindPosition(position: Int) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13620, this, position)
        }

        override fun bindItem(position: Int, item: AdBean?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13619, this, position, item)
        }

        override fun setClickListener(listener: View.OnClickListener?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13582, this, listener)
        }

        override fun bindAd(bean: AdBean?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13581, this, bean)
        }

        fun bindVipAd(vipAdBean: VipAdBean?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13584, this, vipAdBean)
        }

        /**
         * Open, but it does not override TencentAdViewHolder's method of the same name, because
         * the two classes are unrelated below AdViewHolder.
         */
        open fun bindTitleAndDesc(title: String?, desc: String?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13583, this, title, desc)
        }

        /**
         * Takes a title string and a Boolean that travels with it.
         */
        fun setTextAndVisible(title: String?, visible: Boolean) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13578, this, title, visible)
        }

        override fun bindItemData(bean: AdBean?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13577, this, bean)
        }

        fun bindVipAdTips(vipAdBean: VipAdBean?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13580, this, vipAdBean)
        }

        override fun onAdRefresh(bean: AdBean?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13579, this, bean)
        }

        override fun onAdUpdated(bean: AdBean?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13574, this, bean)
        }

        override fun onAdExposed(bean: AdBean?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13573, this, bean)
        }

        override fun onAdDownload(bean: AdBean?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13576, this, bean)
        }

        override fun onAdShow(bean: AdBean?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13575, this, bean)
        }

        /**
         * updateVideoState takes the bean, while playVideo and stopVideo take nothing and pass a
         * lone null.
         */
        fun updateVideoState(bean: AdBean?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13570, this, bean)
        }

        fun getContentView(): View? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13569, this, null) as View?
        }

        fun getVideoPosterView(): View? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13572, this, null) as View?
        }

        fun getVideoPlayer(): WblTextureMediaPlayer? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13571, this, null) as WblTextureMediaPlayer?
        }

        fun playVideo() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13598, this, null)
        }

        fun stopVideo() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13597, this, null)
        }
    }

    /**
     * Extends AdViewHolder directly, so it has none of AdContentViewHolder's fields or its
     * container fallback. Its containerView is whatever AdViewHolder's init found.
     */
    inner class BaiduGuideViewHolder(context: Context, view: View) : AdViewHolder(context, view) {
        private val descText: TextView?
        private val titleText: TextView?
        private val contentContainer: View?
        private val guideVideoView: XNativeView?
        private val posterOrVideoContainer: View?

        init {
            descText = view.findViewById(R.id.tv_desc)
            titleText = view.findViewById(R.id.tv_title)
            bindDownloadText(view.findViewById(R.id.tv_download))
            bindImageView(view.findViewById(R.id.iv_close))
            bindLogoView(view.findViewById(R.id.iv_logo))
            setLogoText(view.findViewById(R.id.tv_logo))
            setLayoutView(view.findViewById(R.id.ll_title_container))
            contentContainer = view.findViewById(R.id.rl_content_container)
            guideVideoView = view.findViewById(R.id.xn_baidu_video_view_guide)
            // Styled the same way as the two Baidu video views in BaiduAdViewHolder.
            guideVideoView?.setShowProgress(true)
            guideVideoView?.setProgressBarColor(Color.GRAY)
            guideVideoView?.setProgressBackgroundColor(Color.BLACK)
            guideVideoView?.setProgressHeightInDp(1)
            posterOrVideoContainer = view.findViewById(R.id.cl_poster_or_video_container)
        }

        override fun bindPosition(position: Int) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13661, this, position)
        }

        override fun bindItem(position: Int, item: AdBean?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13664, this, position, item)
        }

        override fun setClickListener(listener: View.OnClickListener?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13663, this, listener)
        }

        override fun bindAd(bean: AdBean?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13658, this, bean)
        }

        /**
         * Not open and not an override. It shares only its name with the other holders'
         * bindTitleAndDesc.
         */
        fun bindTitleAndDesc(title: String?, desc: String?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13657, this, title, desc)
        }

        override fun bindItemData(bean: AdBean?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13660, this, bean)
        }

        override fun onAdRefresh(bean: AdBean?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13659, this, bean)
        }

        override fun onAdExposed(bean: AdBean?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13654, this, bean)
        }

        override fun onAdDownload(bean: AdBean?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13653, this, bean)
        }

        override fun onAdShow(bean: AdBean?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13656, this, bean)
        }

        fun getGuideVideoView(): XNativeView? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13655, this, null) as XNativeView?
        }
    }

    /**
     * Open base for TencentGuideViewHolder. It does not set a container itself, so it keeps the
     * one found in AdViewHolder's init.
     */
    open inner class TencentAdViewHolder(context: Context, view: View) : AdViewHolder(context, view) {
        private val posterContainer: View?
        private val posterImage: ImageView?
        private val descText: TextView?
        private val titleText: TextView?
        private val rightContainer: View?
        private val tencentAdContainer: NativeAdContainer?
        private val tencentPosterImage: ImageView?

        init {
            posterContainer = view.findViewById(R.id.fl_poster_container)
            posterImage = view.findViewById(R.id.iv_default_poster)
            descText = view.findViewById(R.id.tv_desc)
            titleText = view.findViewById(R.id.tv_title)
            bindDownloadText(view.findViewById(R.id.tv_download))
            bindImageView(view.findViewById(R.id.iv_close))
            bindLogoView(view.findViewById(R.id.iv_logo))
            setLogoText(view.findViewById(R.id.tv_logo))
            rightContainer = view.findViewById(R.id.rl_right_container)
            setLayoutView(view.findViewById(R.id.ll_title_container))
            // Reads native_ad_tencent_container, a different id from the na_tencent_container used
            // in AdContentViewHolder.
            tencentAdContainer = view.findViewById(R.id.native_ad_tencent_container)
            tencentPosterImage = view.findViewById(R.id.iv_tencent_default_poster)
        }

        override fun bindPosition(position: Int) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13684, this, position)
        }

        override fun bindItem(position: Int, item: AdBean?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13683, this, position, item)
        }

        override fun setClickListener(listener: View.OnClickListener?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13646, this, listener)
        }

        override fun bindAd(bean: AdBean?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13645, this, bean)
        }

        /**
         * Open, so TencentGuideViewHolder could replace it. That subclass currently overrides only
         * onAdAttached.
         */
        open fun bindTitleAndDesc(title: String?, desc: String?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13648, this, title, desc)
        }

        fun setTextAndVisible(title: String?, visible: Boolean) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13647, this, title, visible)
        }

        override fun bindItemData(bean: AdBean?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13642, this, bean)
        }

        override fun onAdRefresh(bean: AdBean?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13641, this, bean)
        }

        override fun onAdUpdated(bean: AdBean?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13644, this, bean)
        }

        override fun onAdExposed(bean: AdBean?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13643, this, bean)
        }

        override fun onAdDownload(bean: AdBean?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13638, this, bean)
        }

        override fun onAdShow(bean: AdBean?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13637, this, bean)
        }

        /**
         * Returns an ImageView, while the other getters in this class return View or
         * NativeAdContainer.
         */
        fun getPosterView(): ImageView? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13640, this, null) as ImageView?
        }

        fun getContentView(): View? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13639, this, null) as View?
        }

        fun getPosterContainer(): View? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13634, this, null) as View?
        }

        fun getAdContainerView(): NativeAdContainer? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13633, this, null) as NativeAdContainer?
        }
    }

    /**
     * Holds two parallel sets of three poster images: a default set and a Tencent set inside its
     * own NativeAdContainer.
     */
    inner class ThreePosterViewHolder(context: Context, view: View) : AdViewHolder(context, view) {
        private val posterContainer: View?
        private val posterImage1: ImageView?
        private val posterImage2: ImageView?
        private val posterImage3: ImageView?
        private val descText: TextView?
        private val titleText: TextView?
        private val contentContainer: View?
        private val tencentAdContainer: NativeAdContainer?
        private val tencentPosterContainer: LinearLayout?
        private val tencentPosterImage1: ImageView?
        private val tencentPosterImage2: ImageView?
        private val tencentPosterImage3: ImageView?

        init {
            posterContainer = view.findViewById(R.id.ll_poster_container)
            posterImage1 = view.findViewById(R.id.iv_default_poster_1)
            posterImage2 = view.findViewById(R.id.iv_default_poster_2)
            posterImage3 = view.findViewById(R.id.iv_default_poster_3)
            descText = view.findViewById(R.id.tv_desc)
            titleText = view.findViewById(R.id.tv_title)
            bindDownloadText(view.findViewById(R.id.tv_download))
            bindImageView(view.findViewById(R.id.iv_close))
            bindLogoView(view.findViewById(R.id.iv_logo))
            setLogoText(view.findViewById(R.id.tv_logo))
            contentContainer = view.findViewById(R.id.rl_content_container)
            setLayoutView(view.findViewById(R.id.ll_title_container))
            tencentAdContainer = view.findViewById(R.id.native_ad_tencent_container)
            tencentPosterContainer = view.findViewById(R.id.ll_tencent_poster_container)
            tencentPosterImage1 = view.findViewById(R.id.iv_tencent_poster_1)
            tencentPosterImage2 = view.findViewById(R.id.iv_tencent_poster_2)
            tencentPosterImage3 = view.findViewById(R.id.iv_tencent_poster_3)
        }

        override fun bindPosition(position: Int) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13731, this, position)
        }

        override fun bindItem(position: Int, item: AdBean?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13758, this, position, item)
        }

        override fun setClickListener(listener: View.OnClickListener?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13757, this, listener)
        }

        override fun bindAd(bean: AdBean?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13760, this, bean)
        }

        fun bindTitleAndDesc(title: String?, desc: String?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13759, this, title, desc)
        }

        /**
         * The three URLs map by position to the first, second and third poster. The useTencent
         * flag is passed along with them.
         */
        fun bindPosters(firstUrl: String?, secondUrl: String?, thirdUrl: String?, useTencent: Boolean) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13754, this, firstUrl, secondUrl, thirdUrl, useTencent)
        }

        override fun bindItemData(bean: AdBean?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13753, this, bean)
        }

        override fun onAdRefresh(bean: AdBean?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13756, this, bean)
        }

        override fun onAdExposed(bean: AdBean?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13755, this, bean)
        }

        override fun onAdDownload(bean: AdBean?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13750, this, bean)
        }

        override fun onAdShow(bean: AdBean?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13749, this, bean)
        }
    }

    /**
     * Does not inherit AdContentViewHolder's lookups. Apart from the frame, it finds only the
     * close image here.
     */
    inner class TtAdViewHolder(context: Context, view: View) : AdViewHolder(context, view) {
        private val moBanFrame: FrameLayout?

        init {
            moBanFrame = view.findViewById(R.id.csj_mo_ban_frame)
            bindImageView(view.findViewById(R.id.iv_close))
            // getContainerView returns whatever AdViewHolder's init stored. Only when that is null
            // does this fall back to nativeAdContainer.
            if (getContainerView() == null) {
                setContainerView(view.findViewById(R.id.nativeAdContainer))
            }
        }

        override fun bindPosition(position: Int) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13586, this, position)
        }

        override fun bindItem(position: Int, item: AdBean?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13585, this, position, item)
        }

        override fun setClickListener(listener: View.OnClickListener?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13588, this, listener)
        }

        /**
         * Overrides both bindAd overloads. As elsewhere, a null argument needs a typed cast to
         * pick one.
         */
        override fun bindAd(item: AdItem?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13587, this, item)
        }

        override fun bindAd(bean: AdBean?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13678, this, bean)
        }

        override fun bindItemData(bean: AdBean?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13677, this, bean)
        }

        override fun onAdRefresh(bean: AdBean?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13680, this, bean)
        }

        override fun onAdExposed(bean: AdBean?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13679, this, bean)
        }

        override fun onAdDownload(bean: AdBean?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13674, this, bean)
        }

        override fun onAdShow(bean: AdBean?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13673, this, bean)
        }
    }

    /**
     * A nested class, not inner, so it holds no adapter reference and looks up no views.
     */
    class EmptyViewHolder(view: View) : BaseViewHolder(view)
}
