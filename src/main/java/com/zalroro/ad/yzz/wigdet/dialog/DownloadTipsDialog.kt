/*
 * DownloadTipsDialog is a BaseDialog configured by its nested Builder. The constructor copies the
 * Builder's values into public fields and installs a cancel listener. Two nested listener classes
 * each hold the dialog: one reacts to countdown start, ticks and finish, and the other to a
 * tips-view click. DialogListener lets a caller hear confirm, timeout and close. Lifecycle
 * overrides, the timer methods, the Builder's setters and getters, and the companion helpers all
 * pass their receiver and arguments to Aa9ef50642a00c89c284a8798c538131e4b80dc63 under fixed keys.
 */
package com.zalroro.ad.yzz.wigdet.dialog

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.counttimer.listener.CountTimerListener
import com.zalroro.ad.yzz.dialog.BaseDialog
import com.zalroro.ad.yzz.wigdet.tips.DownloadTipsView

/**
 * The Builder is read once, through its getters in init. Assigning a Builder field after
 * construction does not change this dialog's fields.
 */
class DownloadTipsDialog constructor(context: Context, build: Builder) :
    BaseDialog(context) {

    @JvmField
    var tipsView: DownloadTipsView? = null

    /**
     * This val is assigned exactly once, in init, and may be null because Builder.getContext
     * returns Context?.
     */
    @JvmField
    val context: Context?
    @JvmField
    var start: Int = 0
    @JvmField
    var end: Int = 0
    @JvmField
    var time: Int = 0
    @JvmField
    var content: String? = null
    @JvmField
    var showRedEnvelopesIcon: Boolean = false
    @JvmField
    var listener: DialogListener? = null

    init {
        this.context = build.getContext()
        this.start = build.getStart()
        this.end = build.getEnd()
        this.time = build.getTime()
        this.content = build.getContent()
        this.showRedEnvelopesIcon = build.isShowRedEnvelopesIcon()
        this.listener = build.getListener()

        // Inside this object expression, this refers to the anonymous OnCancelListener, so that
        // object, not the dialog, is the receiver passed along with the DialogInterface.
        setOnCancelListener(object : DialogInterface.OnCancelListener {
            override fun onCancel(dialog: DialogInterface?) {
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-6690, this, dialog)
            }
        })
    }

    override fun show() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-6667, this, null)
    }

    fun startTimer() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-6672, this, null)
    }

    fun stopTimer() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-6671, this, null)
    }

    /**
     * 自动消失倒计时回调
     */
    class CountdownListener(@JvmField val dialog: DownloadTipsDialog) :
        CountTimerListener {
        override fun onStart() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-6708, this, null)
        }

        /**
         * The remaining time in milliseconds is passed on unchanged as a Long, with this listener
         * as receiver.
         */
        override fun onTick(millisUntilFinished: Long) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-6705, this, millisUntilFinished)
        }

        override fun onFinish() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-6707, this, null)
        }
    }

    /**
     * 主动消失回调
     */
    class TipsDismissListener(@JvmField val dialog: DownloadTipsDialog) :
        DownloadTipsView.TipsClickCallback {
        /**
         * The dialog is held in a val, so each callback instance stays bound to one dialog for its
         * whole life.
         */
        override fun onTipsClick() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-6706, this, null)
        }
    }

    /**
     * onCreate and onStop are widened from protected to public, so code outside the Dialog
     * hierarchy can call them. The Bundle is null when the dialog is first created.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-6665, this, savedInstanceState)
    }

    override fun onBackPressed() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-6666, this, null)
    }

    public override fun onStop() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-6668, this, null)
    }

    /**
     * A caller supplies this through Builder.setListener, and the dialog stores it in a nullable
     * field, so any use must allow for null.
     */
    interface DialogListener {

        /** 主动点击 */
        fun onConfirm()

        /** 自动关闭 */
        fun onTimeout()

        /** 关闭弹窗 */
        fun onClose()
    }

    /**
     * 弹窗构建器
     */
    class Builder {

        @JvmField
        var context: Context? = null
        @JvmField
        var start: Int = 0
        @JvmField
        var content: String? = null
        @JvmField
        var end: Int = 0
        @JvmField
        var time: Int = 0
        @JvmField
        var listener: DialogListener? = null
        @JvmField
        var showRedEnvelopesIcon: Boolean = false

        /**
         * 设置显示时间
         */
        fun setStart(start: Int): Builder {
            // Each setter returns a Builder so calls chain, for example
            // Builder().setContext(ctx).setStart(3).setEnd(8).build(). A result that is not a
            // Builder fails the cast.
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-6719, this, start) as Builder
        }

        /**
         * 设置隐藏时间
         */
        fun setEnd(end: Int): Builder {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-6689, this, end) as Builder
        }

        /**
         * 下载停留时间
         */
        fun setTime(time: Int): Builder {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-6716, this, time) as Builder
        }

        /**
         * 设置上下文
         */
        fun setContext(context: Context): Builder {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-6692, this, context) as Builder
        }

        /**
         * 设置内容
         */
        fun setContent(content: String?): Builder {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-6718, this, content) as Builder
        }


        /**
         * 设置红包图标是否展示
         */
        fun setShowRedEnvelopesIcon(showRedEnvelopesIcon: Boolean): Builder {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-6717, this, showRedEnvelopesIcon) as Builder
        }

        /**
         * 设置回调
         */
        fun setListener(listener: DialogListener?): Builder {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-6691, this, listener) as Builder
        }

        /**
         * build's result goes through a non-null cast, so a null fails here rather than later.
         */
        fun build(): DownloadTipsDialog {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-6720, this, null) as DownloadTipsDialog
        }

        /**
         * The Int getters use Aa9ef50642a00c89c284a8798c538131e4b80dc63.i and
         * isShowRedEnvelopesIcon uses z, so their primitive results need no cast, unlike the
         * object getters.
         */
        fun getStart(): Int {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-6709, this, null)
        }

        fun getEnd(): Int {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-6710, this, null)
        }

        fun getTime(): Int {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-6713, this, null)
        }

        /**
         * getContext, getListener and getContent may return null, and the dialog's init stores
         * those values without checking them.
         */
        fun getContext(): Context? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-6711, this, null) as Context?
        }

        fun getListener(): DialogListener? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-6715, this, null) as DialogListener?
        }

        fun getContent(): String? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-6714, this, null) as String?
        }

        fun isShowRedEnvelopesIcon(): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-6712, this, null)
        }

    }

    companion object {

        /** 通知外部 */
        @JvmStatic
        fun notifyDismiss(d: DownloadTipsDialog) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-6670, null, d)
        }

        @JvmStatic
        fun listenerOf(d: DownloadTipsDialog): DialogListener? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-6669, null, d) as DialogListener?
        }
    }

}
