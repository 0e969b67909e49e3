/*
 * Builds a feedback dialog from a FeedbackDialogBuilder. Chained setters fill the builder, and
 * build() returns the dialog. The dialog constructor reads each value back through the builder's
 * getters into public fields. Every method body passes its receiver (or null in the companion) and
 * its arguments to Aa9ef50642a00c89c284a8798c538131e4b80dc63 under an id that no other method in
 * this file uses.
 */
package com.zalroro.ad.yzz.feedback

import android.content.Context
import android.os.Bundle

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.dialog.BaseDialog
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract
import com.zalroro.ad.yzz.network.model.AdBundle
import com.zalroro.ad.yzz.network.bean.request.UploadFeedbackReq

/**
 * 反馈弹窗，通过 [FeedbackDialogBuilder] 构建；方法体由加固 SDK 按编号分发执行
 */
class FeedbackDialog(
    context: Context,
    builder: FeedbackDialogBuilder
) : BaseDialog(context) {

    /**
     * Not filled from the builder, unlike the fields below, so it stays null until something
     * assigns it.
     */
    @JvmField
    var listener: FeedbackPanel? = null

    /**
     * Taken from the builder, so it can differ from the context argument given to BaseDialog.
     * Field initializers run top to bottom after the superclass constructor.
     */
    @JvmField
    val context: Context? = builder.getContext()

    /**
     * Read-only after construction, unlike callback, clickSendEvent, startType and sceneCache,
     * which can be replaced later.
     */
    @JvmField
    val reportBean: AdBundle? = builder.getReportBean()

    @JvmField
    var callback: FeedbackPanel.FeedbackCallback? = builder.getCallback()

    @JvmField
    val userId: Int = builder.getUserId()

    @JvmField
    var clickSendEvent: Boolean = builder.isClickSendEvent()

    @JvmField
    var startType: Int = builder.getStartType()

    @JvmField
    var sceneCache: ConfigContract? = builder.getSceneCache()

    /**
     * The nullable cast lets a null result through instead of throwing.
     */
    fun getReportTag(): String? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14250, this, null) as String?
    }

    /**
     * Takes the Boolean from z directly, with no cast, and accepts a null request.
     */
    fun uploadFeedback(req: UploadFeedbackReq?): Boolean {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-14249, this, req)
    }

    fun dismissDialog() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14252, this, null)
    }

    /**
     * Forwards the saved state unchanged; it is null when there is none.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14251, this, savedInstanceState)
    }

    /**
     * Overrides Dialog.show(); the dispatched body gets only this dialog, with no argument.
     */
    override fun show() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14245, this, null)
    }

    public override fun onStop() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14246, this, null)
    }

    companion object {
        @JvmStatic
        fun accessCallback(dialog: FeedbackDialog?): FeedbackPanel.FeedbackCallback? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14256, null, dialog) as FeedbackPanel.FeedbackCallback?
        }

        @JvmStatic
        fun accessUploadFeedback(dialog: FeedbackDialog?, req: UploadFeedbackReq?): Boolean {
            // Unlike the instance uploadFeedback, the dialog and request are both passed after a
            // null receiver.
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-14255, null, dialog, req)
        }
    }

    /**
     * Holds the dialog it belongs to, which may be null. Each callback passes this listener, not
     * the dialog, as the receiver.
     */
    class FeedbackListener(@JvmField val dialog: FeedbackDialog?) : FeedbackPanel.FeedbackCallback {

        override fun onTypeSelected(type: Int) {
            // The Int type is passed where an object is expected, so it is boxed.
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14254, this, type)
        }

        override fun onSubmit(req: UploadFeedbackReq?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14253, this, req)
        }

        override fun onCancel() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14163, this, null)
        }
    }

    /**
     * Fields start as null, 0 or false. Each setter returns a builder so calls can be chained.
     */
    class FeedbackDialogBuilder {
        @JvmField
        var context: Context? = null

        @JvmField
        var reportBean: AdBundle? = null

        @JvmField
        var callback: FeedbackPanel.FeedbackCallback? = null

        @JvmField
        var userId: Int = 0

        @JvmField
        var clickSendEvent: Boolean = false

        @JvmField
        var startType: Int = 0

        @JvmField
        var sceneCache: ConfigContract? = null

        /**
         * The cast is to a non-null builder, so a null result throws here and breaks a chain such
         * as setContext(c).setUserId(1).
         */
        fun setContext(context: Context?): FeedbackDialogBuilder =
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14173, this, context) as FeedbackDialogBuilder

        fun setReportBean(feedbackReportBean: AdBundle?): FeedbackDialogBuilder =
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14170, this, feedbackReportBean) as FeedbackDialogBuilder

        fun setCallback(listener: FeedbackPanel.FeedbackCallback?): FeedbackDialogBuilder =
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14176, this, listener) as FeedbackDialogBuilder

        fun setClickSendEvent(clickSendEvent: Boolean): FeedbackDialogBuilder =
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14169, this, clickSendEvent) as FeedbackDialogBuilder

        fun setSceneCache(sceneCache: ConfigContract?): FeedbackDialogBuilder =
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14175, this, sceneCache) as FeedbackDialogBuilder

        fun setUserId(userId: Int): FeedbackDialogBuilder =
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14171, this, userId) as FeedbackDialogBuilder

        fun setStartType(startType: Int): FeedbackDialogBuilder =
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14174, this, startType) as FeedbackDialogBuilder

        /**
         * Boolean and Int getters take z and i results directly, with no cast.
         */
        fun isClickSendEvent(): Boolean =
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-14166, this, null)

        fun getReportBean(): AdBundle? =
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14165, this, null) as AdBundle?

        fun getCallback(): FeedbackPanel.FeedbackCallback? =
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14168, this, null) as FeedbackPanel.FeedbackCallback?

        fun getSceneCache(): ConfigContract? =
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14167, this, null) as ConfigContract?

        fun getStartType(): Int =
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-14162, this, null)

        /**
         * userId and startType are plain Int, so there is no null case to handle.
         */
        fun getUserId(): Int =
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-14161, this, null)

        fun getContext(): Context? =
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14164, this, null) as Context?

        fun build(): FeedbackDialog {
            // A null result throws at this non-null cast, so build() never returns null.
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14172, this, null) as FeedbackDialog
        }
    }
}
