/*
 * Guide dialog that is assembled through GuideBuilder. The builder collects the activity, response
 * and page data, two type values and several listeners, and build() returns the dialog. The
 * constructor copies the activity, the builder and the click listener into fields, and marks the
 * dialog visible before the framework runs onCreate. Every lifecycle, step and builder method
 * hands its receiver and arguments to the runtime under its own fixed index. The public @JvmField
 * fields are therefore the state this class and the runtime share. The companion functions take
 * the dialog as an argument and pass null in the receiver slot.
 */
package com.zalroro.ad.yzz.gudie

import android.app.Activity
import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.dialog.BaseDialog
import com.zalroro.ad.yzz.feedback.FeedbackPanel
import com.zalroro.ad.yzz.gudie.overlay.GuideView2
import com.zalroro.ad.yzz.gudie.overlay.listener.GuideClickListener
import com.zalroro.ad.yzz.innerconfig.page.ConfigHolder
import com.zalroro.ad.yzz.adapter.scroll.LoadMoreCallback
import com.zalroro.ad.yzz.network.model.AdBundle
import com.zalroro.ad.yzz.network.model.AdData2
import com.zalroro.ad.yzz.network.model.AdResponse3

// Method bodies are dispatched by index to the hardening runtime.
class GuideDialog constructor(context: Activity, builder: GuideBuilder) : BaseDialog(context) {

    /**
     * This is the same Activity that is passed to BaseDialog, so both names refer to one object.
     */
    @JvmField
    val activity: Activity?
    @JvmField
    var config: GuideView2? = null
    /**
     * This value is resolved once, at construction, through builder.getGuideClickListener(). That
     * getter goes through the runtime rather than reading the builder's field. Setting a listener
     * on the builder after the dialog exists does not change this value.
     */
    @JvmField
    val guideListener: GuideClickListener?
    @JvmField
    val builder: GuideBuilder?

    @JvmField
    var visible: Boolean = false

    /**
     * Kotlin rejects a null context or builder before this block runs, and Java callers get a
     * NullPointerException. Both fields are therefore non-null right after construction, even
     * though their types are nullable.
     */
    init {
        activity = context
        this.builder = builder
        guideListener = builder.getGuideClickListener()
        // The flag is true from construction onward, before show() is ever called. On its own it
        // does not mean the window is on screen.
        visible = true
    }

    /**
     * Each helper here is a static form that takes the target dialog explicitly and may be called
     * from Java without an instance receiver.
     */
    companion object {

        @JvmStatic
        fun setVisible(dialog: GuideDialog?, visible: Boolean) {
            // The dialog and the new flag are passed as arguments, and null fills the receiver
            // slot.
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12801, null, dialog, visible)
        }

        @JvmStatic
        fun isShowing(dialog: GuideDialog?): Boolean {
            // This is a separate static method, not the instance Dialog.isShowing(). It returns
            // the runtime's Boolean unchanged.
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12804, null, dialog)
        }

        @JvmStatic
        fun getGuideListener(dialog: GuideDialog?): GuideClickListener? {
            // The cast accepts null. A non-null result of any other type throws ClassCastException
            // at this line.
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12803, null, dialog) as GuideClickListener?
        }
    }

    /**
     * The framework calls onCreate once, on the first show() or create(). savedInstanceState is
     * forwarded as received and may be null.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12826, this, savedInstanceState)
    }

    public override fun onStop() {
        // null fills the argument slot because onStop takes no parameter. The framework calls this
        // when the dialog stops, for example after it is dismissed.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12825, this, null)
    }

    /**
     * This overrides Dialog.show(). The base implementation, which triggers onCreate the first
     * time, runs only if the forwarded body calls it.
     */
    override fun show() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12828, this, null)
    }

    fun nextGuideStep() {
        // No step number is passed in, so the target step has to come from state held by the
        // dialog or the runtime.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12830, this, null)
    }

    fun dismissGuide() {
        // dismissGuide and finishGuide are separate entries with their own indices. Callers must
        // pick the one they mean, because they are not interchangeable by signature alone.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12829, this, null)
    }

    fun prevGuideStep() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12832, this, null)
    }

    fun finishGuide() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12831, this, null)
    }

    /**
     * Bridges GuideClickListener callbacks back to a dialog. It holds only the dialog reference,
     * which may be null, and forwards each callback to the runtime together with its Boolean where
     * the callback has one.
     */
    class GuideStepListener(@JvmField val guideDialog: GuideDialog?) : GuideClickListener {

        override fun onGuideDismiss() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12806, this, null)
        }

        override fun onGuideVisibilityChanged(visible: Boolean) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12805, this, visible)
        }

        override fun onGuideNext() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12808, this, null)
        }

        override fun onGuideSkip() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12807, this, null)
        }
    }

    /**
     * Under DialogInterface.OnKeyListener, returning true consumes the key, so the dialog's own
     * back handling (such as cancel on back) does not run. Returning false lets that handling
     * proceed.
     */
    class GuideBackKeyListener constructor(@JvmField val guideDialog: GuideDialog?) : DialogInterface.OnKeyListener {

        override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
            // The key code and the event are forwarded unchanged, including a null event.
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12802, this, dialog, keyCode, event)
        }

    }

    /**
     * Mutable configuration holder. Its setters return the builder so calls can be chained.
     * Because the return type is nullable, Kotlin chains need ?., and a null return quietly skips
     * the remaining calls.
     */
    class GuideBuilder {

        @JvmField
        var activity: Activity? = null
        @JvmField
        var confBean: AdResponse3? = null
        /**
         * type and startType stay at 0 unless they are set.
         */
        @JvmField
        var type: Int = 0
        @JvmField
        var startType: Int = 0
        @JvmField
        var pageMsgRes: AdData2? = null

        @JvmField
        var guideClickListener: GuideClickListener? = null
        @JvmField
        var feedbackListener: FeedbackPanel.FeedbackCallback? = null
        @JvmField
        var itemListener: LoadMoreCallback? = null
        /**
         * extraConfig has a getter but no setter, so a value can only be placed here by assigning
         * the public field directly.
         */
        @JvmField
        var extraConfig: AdBundle? = null
        @JvmField
        var sceneDataInfo: ConfigHolder? = null

        fun setActivity(activity: Activity?): GuideBuilder? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12860, this, activity) as GuideBuilder?
        }

        fun setPageMsgRes(pageMsgRes: AdData2?): GuideBuilder? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12850, this, pageMsgRes) as GuideBuilder?
        }

        fun setConfBean(confBean: AdResponse3?): GuideBuilder? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12855, this, confBean) as GuideBuilder?
        }

        fun setItemListener(itemListener: LoadMoreCallback?): GuideBuilder? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12859, this, itemListener) as GuideBuilder?
        }

        fun setSceneDataInfo(sceneDataInfoWrap: ConfigHolder?): GuideBuilder? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12856, this, sceneDataInfoWrap) as GuideBuilder?
        }

        fun setType(type: Int): GuideBuilder? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12852, this, type) as GuideBuilder?
        }

        fun setStartType(startType: Int): GuideBuilder? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12857, this, startType) as GuideBuilder?
        }

        fun setGuideClickListener(onGuideClickListener: GuideClickListener?): GuideBuilder? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12853, this, onGuideClickListener) as GuideBuilder?
        }

        fun setFeedbackListener(onFeedbackListener: FeedbackPanel.FeedbackCallback?): GuideBuilder? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12854, this, onFeedbackListener) as GuideBuilder?
        }

        fun build(): GuideDialog? {
            // The result is nullable. GuideDialog's constructor itself requires a non-null
            // activity and builder.
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12849, this, null) as GuideDialog?
        }

        /**
         * Object getters call the runtime instead of reading the matching field. The field and its
         * getter agree only if the runtime makes them agree. A result of the wrong type fails at
         * the cast.
         */
        fun getConfBean(): AdResponse3? =
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12851, this, null) as AdResponse3?

        fun getPageMsgRes(): AdData2? =
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12810, this, null) as AdData2?

        fun getItemListener(): LoadMoreCallback? =
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12813, this, null) as LoadMoreCallback?

        fun getType(): Int = Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-12809, this, null)

        /**
         * The Int getters return the runtime value with no cast, so unlike the object getters they
         * cannot throw ClassCastException.
         */
        fun getStartType(): Int = Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-12811, this, null)

        /**
         * GuideDialog's constructor reads this getter once and keeps the result in guideListener.
         */
        fun getGuideClickListener(): GuideClickListener? =
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12815, this, null) as GuideClickListener?

        fun getFeedbackListener(): FeedbackPanel.FeedbackCallback? =
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12816, this, null) as FeedbackPanel.FeedbackCallback?

        fun getExtraConfig(): AdBundle? =
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12814, this, null) as AdBundle?

        fun getSceneDataInfo(): ConfigHolder? =
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12812, this, null) as ConfigHolder?


    }

}
