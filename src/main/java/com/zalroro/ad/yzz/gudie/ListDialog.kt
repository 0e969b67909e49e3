/*
 * Dialog that shows a scrolling list of ad items and is configured through ListBuilder. The
 * builder gathers the activity, response and page data, item list, start index and listeners, and
 * build() returns the dialog. The constructor copies the builder's dismiss listener, page data and
 * item listener into fields. The views, adapter, list listener and scroll handler are not set by
 * the constructor and start as null. Nested classes route load and report callbacks, the close
 * button, scroll position hooks and the back key to the runtime through their listDialog
 * reference, each under its own index. The companion functions read dialog state with the dialog
 * passed explicitly.
 */
package com.zalroro.ad.yzz.gudie

import android.app.Activity
import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.adapter.quick.ScrollLinearLayoutManager
import com.zalroro.ad.yzz.adapter.listener2.AdItem
import com.zalroro.ad.yzz.adapter.scroll.LoadMoreCallback
import com.zalroro.ad.yzz.adapter.scroll.LoadMoreScrollListener
import com.zalroro.ad.yzz.bean.AdBean
import com.zalroro.ad.yzz.dialog.BaseDialog
import com.zalroro.ad.yzz.innerconfig.page.ConfigHolder
import com.zalroro.ad.yzz.network.model.AdData2
import com.zalroro.ad.yzz.network.model.AdResponse3
import com.zalroro.ad.yzz.listeners.ListAdapter

// Method bodies are dispatched by index to the hardening runtime.
class ListDialog constructor(context: Activity, builder: ListBuilder) : BaseDialog(context) {

    /**
     * scrolling starts false. The companion's isScrolling returns the runtime's answer rather than
     * reading this field directly.
     */
    @JvmField
    var scrolling: Boolean = false
    /**
     * enabled starts true. The companion's isEnabled likewise goes through the runtime.
     */
    @JvmField
    var enabled: Boolean = true

    /**
     * The constructor requires a non-null Activity, but this field is a nullable var that can be
     * reassigned later, so readers should null-check it.
     */
    @JvmField
    var activity: Activity? = null
    @JvmField
    var builder: ListBuilder? = null

    /**
     * The title, list and close views are null after construction. Code that touches them must
     * handle null until they are assigned.
     */
    @JvmField
    var titleView: TextView? = null
    @JvmField
    var listView: RecyclerView? = null
    @JvmField
    var closeIcon: ImageView? = null

    /**
     * This ListAdapter is com.zalroro.ad.yzz.listeners.ListAdapter, not
     * android.widget.ListAdapter, and the import has to stay that way.
     */
    @JvmField
    var listAdapter: ListAdapter? = null

    /**
     * itemListener is copied from the builder at construction. listListener is a second
     * LoadMoreCallback that the constructor leaves null.
     */
    @JvmField
    var itemListener: LoadMoreCallback? = null
    @JvmField
    var listListener: LoadMoreCallback? = null

    @JvmField
    var pageMsg: AdData2? = null

    /**
     * The name says scroll, but the declared type is GuideAdapter, and getScrollHandler returns
     * that same type.
     */
    @JvmField
    var scrollHandler: GuideAdapter? = null

    /**
     * This is copied from the builder at construction and then read back through the companion's
     * getDismissListener.
     */
    @JvmField
    var dismissListener: DismissListener? = null


    /**
     * Kotlin null-checks context and builder before this block runs. Three values are then read
     * from the builder in order: dismiss listener, page data and item listener. The response,
     * items and scene data stay on the builder, reachable only through the builder field.
     */
    init {
        Handler(Looper.getMainLooper())
        activity = context
        this.builder = builder
        // Each getter goes through the runtime, so these fields hold whatever it returned at
        // construction. Later changes to the builder are not reflected here.
        dismissListener = builder.getDismissListener()

        pageMsg = builder.getPageMsgRes()

        itemListener = builder.getItemListener()
    }

    companion object {

        @JvmStatic
        fun getItem(dialog: ListDialog?, position: Int): AdBean? {
            // This is the static twin of the instance getItem. It has its own index and takes the
            // dialog explicitly. Both versions may return null.
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12928, null, dialog, position) as AdBean?
        }

        @JvmStatic
        fun getScrollHandler(dialog: ListDialog?): GuideAdapter? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12927, null, dialog) as GuideAdapter?
        }

        @JvmStatic
        fun isAutoScroll(dialog: ListDialog?): Boolean {
            // No field in this class carries this name. The Boolean comes straight from the
            // runtime.
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12922, null, dialog)
        }

        @JvmStatic
        fun getItemListener(dialog: ListDialog?): LoadMoreCallback? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12921, null, dialog) as LoadMoreCallback?
        }

        @JvmStatic
        fun getListListener(dialog: ListDialog?): LoadMoreCallback? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12924, null, dialog) as LoadMoreCallback?
        }

        @JvmStatic
        fun getDismissListener(dialog: ListDialog?): DismissListener? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12923, null, dialog) as DismissListener?
        }

        @JvmStatic
        fun getListView(dialog: ListDialog?): RecyclerView? {
            // The cast allows null. Any other non-null type throws ClassCastException here.
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12918, null, dialog) as RecyclerView?
        }

        @JvmStatic
        fun getListAdapter(dialog: ListDialog?): ListAdapter? {
            // The cast targets the project's ListAdapter type, the same one as the listAdapter
            // field.
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12917, null, dialog) as ListAdapter?
        }

        @JvmStatic
        fun isScrolling(dialog: ListDialog?): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12920, null, dialog)
        }

        @JvmStatic
        fun isEnabled(dialog: ListDialog?): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12919, null, dialog)
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // The framework calls onCreate once, on the first show() or create(). The bundle is
        // forwarded as received and may be null.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12877, this, savedInstanceState)
    }

    fun refreshList() {
        // This takes no arguments, so what gets refreshed depends on the dialog's fields and the
        // builder's data.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12913, this, null)
    }

    fun scrollToTop() {
        // scrollToTop and refreshList are separate entries. Calling one does not imply the other.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12916, this, null)
    }

    fun reportDismiss() {
        // The name says report and the dialog keeps a DismissListener, but this call passes no
        // arguments. Anything it notifies must come from the dialog's own fields.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12915, this, null)
    }

    /**
     * There is no backing field. The runtime is asked again on every read, so repeated checks
     * repeat the call.
     */
    val isEmptyList: Boolean
        get() = Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12878, this, null)

    fun getItem(pos: Int): AdBean? {
        // pos is passed without a range check. Behaviour for negative or out-of-range positions is
        // left to the runtime.
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12914, this, pos) as AdBean?
    }

    /**
     * Implements every LoadMoreCallback method for one dialog. Each method forwards its arguments
     * in declared order, and strings such as ctr and ecpm are passed as text without parsing.
     */
    class ItemActionHandler constructor(@JvmField val listDialog: ListDialog?) : LoadMoreCallback {

        override fun onLoadStatusChanged(type: Int) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12901, this, type)
        }

        override fun onTextReport(key: String?, sendKey: String?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12898, this, key, sendKey)
        }

        override fun onItemReport(type: String?, key: String?, bean: AdBean?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12897, this, type, key, bean)
        }

        override fun onStateReport(autoScroll: Boolean, count: Boolean, sendKey: String?) {
            // The two Booleans are forwarded unchanged, next to the key string.
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12900, this, autoScroll, count, sendKey)
        }

        override fun onItemClicked(bean: AdBean?, ctr: String?, ecpm: String?, source: String?, extra: String?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12899, this, bean, ctr, ecpm, source, extra)
        }

        override fun onItemClickReport(type: String?, key: String?, bean: AdBean?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12926, this, type, key, bean)
        }

        /**
         * This is the exposure callback that carries an extra type string. onItemExposed below is
         * the variant without it, and each has its own index.
         */
        override fun onItemExposedWithExtra(bean: AdBean?, ctr: String?, ecpm: String?, source: String?, type: String?, extra: String?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12903, this, bean, ctr, ecpm, source, type, extra)
        }

        override fun onItemExposed(bean: AdBean?, ctr: String?, ecpm: String?, source: String?, extra: String?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12904, this, bean, ctr, ecpm, source, extra)
        }
    }

    /**
     * The close button's click handler holds only the dialog reference, which may be null, and
     * forwards the clicked view.
     */
    class CloseClickListener constructor(@JvmField val listDialog: ListDialog?) : View.OnClickListener {

        override fun onClick(v: View?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12902, this, v)
        }
    }

    /**
     * Hooks into LoadMoreScrollListener for one dialog, keeping the dialog, its layout manager and
     * the activity. Only the two overridden hooks are replaced, and the base class handles the
     * rest of the scroll events.
     */
    class ScrollListener constructor(
        @JvmField val listDialog: ListDialog?,
        @JvmField val manager: ScrollLinearLayoutManager?,
        @JvmField val activity: Activity?
    ) : LoadMoreScrollListener() {

        override fun onPositionsFound(positions: IntArray?) {
            // The positions array may be null and is forwarded without being copied or checked.
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12907, this, positions)
        }

        override fun notifyScrollPosition(firstPosition: Int, lastPosition: Int) {
            // The first and last positions are forwarded exactly as received, with no ordering or
            // range check.
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12908, this, firstPosition, lastPosition)
        }
    }

    /**
     * Follows the same rule as any OnKeyListener: returning true consumes the key and stops the
     * dialog's default back handling.
     */
    class ListBackKeyListener constructor(@JvmField val listDialog: ListDialog?) : DialogInterface.OnKeyListener {

        override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12925, this, dialog, keyCode, event)
        }

    }

    /**
     * This is a plain interface, not a fun interface. Kotlin callers therefore need an object
     * expression, while Java callers can use a lambda.
     */
    interface DismissListener {
        fun onDismiss()
    }

    /**
     * Mutable configuration holder with chainable setters. Each setter returns a nullable builder,
     * so Kotlin chains need ?.
     */
    class ListBuilder {

        @JvmField
        var activity: Activity? = null
        @JvmField
        var confBean: AdResponse3? = null
        @JvmField
        var pageMsgRes: AdData2? = null
        @JvmField
        var itemListener: LoadMoreCallback? = null
        /**
         * This field is typed as List<AdItem> and is read back through getItems.
         */
        @JvmField
        var items: List<AdItem>? = null
        @JvmField
        var dismissListener: DismissListener? = null
        @JvmField
        var sceneDataInfo: ConfigHolder? = null

        fun setActivity(activity: Activity?): ListBuilder? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12822, this, activity) as ListBuilder?
        }

        fun setPageMsgRes(pageMsgRes: AdData2?): ListBuilder? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12817, this, pageMsgRes) as ListBuilder?
        }

        fun setConfBean(confBean: AdResponse3?): ListBuilder? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12818, this, confBean) as ListBuilder?
        }

        fun setItemListener(itemListener: LoadMoreCallback?): ListBuilder? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12821, this, itemListener) as ListBuilder?
        }

        fun setItems(items: List<AdItem>?): ListBuilder? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12820, this, items) as ListBuilder?
        }

        fun setDismissListener(listener: DismissListener?): ListBuilder? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12824, this, listener) as ListBuilder?
        }

        fun setSceneDataInfo(sceneDataInfo: ConfigHolder?): ListBuilder? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12823, this, sceneDataInfo) as ListBuilder?
        }

        fun setStartIndex(startIndex: Int): ListBuilder? {
            // No field or getter for a start index is declared in this builder. The value is
            // handed only to the runtime.
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12827, this, startIndex) as ListBuilder?
        }

        fun build(): ListDialog? {
            // The result is nullable. ListDialog's constructor requires a non-null activity and
            // builder.
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12819, this, null) as ListDialog?
        }

        /**
         * Because of type erasure, the cast only checks that the result is a List. A wrong element
         * type surfaces as a ClassCastException later, when an element is used.
         */
        @Suppress("UNCHECKED_CAST")
        fun getItems(): List<AdItem>? =
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12910, this, null) as List<AdItem>?

        fun getConfBean(): AdResponse3? =
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12909, this, null) as AdResponse3?

        fun getPageMsgRes(): AdData2? =
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12906, this, null) as AdData2?

        fun getItemListener(): LoadMoreCallback? =
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12912, this, null) as LoadMoreCallback?

        fun getDismissListener(): DismissListener? =
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12911, this, null) as DismissListener?

        fun getSceneDataInfo(): ConfigHolder? =
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12905, this, null) as ConfigHolder?

    }

}
