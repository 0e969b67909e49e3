/*
 * Builds the listener objects that the Baidu NativeResponse and GDT NativeUnifiedADData SDKs call
 * around an app download, and answers yes/no queries and records marks keyed by an integer code.
 * Every method body in the file makes one call to a static function of
 * Aa9ef50642a00c89c284a8798c538131e4b80dc63. That call passes a negative integer key, the receiver
 * and the arguments in order. The function letter follows the return type: v for Unit, z for
 * Boolean, l for an object that is then cast, and i for Int. Listener objects keep their
 * constructor values in fields and pass themselves as the receiver. Inner ones also hold the
 * AdDownloadHelper that created them.
 */
package com.zalroro.ad.help

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import com.baidu.mobads.sdk.api.NativeResponse
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.qq.e.ads.nativ.NativeUnifiedADData
import com.qq.e.comm.compliance.DownloadConfirmCallBack
import com.qq.e.comm.compliance.DownloadConfirmListener
import com.zalroro.ad.yzz.bean.AdBean
import com.zalroro.ad.yzz.bean.FeedAdWrapper
import com.zalroro.ad.yzz.dialog.PrimaryDialog
import com.zalroro.ad.yzz.dialog.SecondaryDialog
import com.zalroro.ad.manager.AdDialogManager

/**
 * 应用下载辅助工具类
 *
 * 处理百度/优量汇广告的下载确认与弹框。
 * 各方法的实际逻辑由加固 SDK 按编号分发执行。
 *
 * @param mCode 初始代码值
 * @param manager 广告对话框管理器
 */
class AdDownloadHelper(@JvmField var mCode: Int, @JvmField val manager: AdDialogManager?) {

    /**
     * Each factory casts l's result to AdDownloadHelper?, so a null result comes back as null and
     * an object of another type throws ClassCastException. createDefault and createWithManager
     * take the same argument but use different keys (-13223 and -13218), so they are separate
     * entries.
     */
    companion object {
        /**
         * 创建指定代码的实例
         */
        fun create(code: Int, manager: AdDialogManager?): AdDownloadHelper? =
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13224, this, code, manager) as AdDownloadHelper?

        /**
         * 创建带默认管理器的实例
         */
        fun createDefault(manager: AdDialogManager?): AdDownloadHelper? =
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13223, this, manager) as AdDownloadHelper?

        /**
         * 创建带管理器的实例
         */
        fun createWithManager(manager: AdDialogManager?): AdDownloadHelper? =
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13218, this, manager) as AdDownloadHelper?
    }

    /**
     * 用户操作回调
     */
    interface ActionCallback {
        /**
         * The three events take no arguments, so an implementation receives no code, title or
         * result, only the event itself.
         */
        fun onStart()

        fun onCancel()

        fun onFinish()
    }

    /**
     * 广告信息
     */
    class AdInfo(@JvmField val type: Int, name: String?) {
        /**
         * A null constructor name is stored as the empty string, so this field is never null.
         */
        @JvmField
        val name: String = name ?: ""

        /**
         * started and finished both begin false and are public vars; the methods below receive
         * this object, so they can change them, and so can any caller.
         */
        @JvmField
        var started: Boolean = false

        @JvmField
        var finished: Boolean = false

        /**
         * style starts as a fixed non-empty string and, being a var, can be replaced per instance.
         */
        @JvmField
        var style: String = "\u56fe\u6587"

        /**
         * Only this object is passed, with null as the extra argument, so the result is drawn from
         * this AdInfo's fields or from state outside it.
         */
        fun getDisplayName(): String? =
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13217, this, null) as String?

        fun update(code: Int, title: String?, url: String?) {
            // update returns nothing, so its effect shows only as changed state, here or
            // elsewhere.
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13220, this, code, title, url)
        }

        /**
         * checkStart and checkFinish take the same (code, title) pair but use different keys
         * (-13219 and -13248), so one returning true says nothing about the other.
         */
        fun checkStart(code: Int, title: String?): Boolean =
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-13219, this, code, title)

        /**
         * The argument may be null, while the stored name it is tested against never is.
         */
        fun matchesName(name: String?): Boolean =
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-13246, this, name)

        /**
         * isCompleted gets no input besides this object, unlike checkFinish, which also takes a
         * code and title.
         */
        fun isCompleted(): Boolean =
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-13245, this, null)

        fun checkFinish(code: Int, title: String?): Boolean =
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-13248, this, code, title)
    }

    /**
     * 百度广告下载弹窗监听器实现
     */
    class DownloadWindowListener : NativeResponse.AdDownloadWindowListener {
        /**
         * 广告下载窗口关闭回调
         */
        override fun adDownloadWindowClose() {
            // The Baidu SDK calls each of the six window callbacks with no arguments.
            // DownloadWindowListener has no fields and is not inner, so these calls carry no ad,
            // code or helper reference, only this listener.
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13247, this, null)
        }

        /**
         * 广告下载窗口显示回调
         */
        override fun adDownloadWindowShow() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13242, this, null)
        }

        /**
         * 广告功能链接点击回调
         */
        override fun onADFunctionClick() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13241, this, null)
        }

        /**
         * 应用权限详情关闭回调
         */
        override fun onADPermissionClose() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13244, this, null)
        }

        /**
         * 应用权限详情显示回调
         */
        override fun onADPermissionShow() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13243, this, null)
        }

        /**
         * 应用隐私协议点击回调
         */
        override fun onADPrivacyClick() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13238, this, null)
        }
    }

    /**
     * 优量汇下载确认监听器
     *
     * @param callback 用户点击的回调
     * @param code 当前下载code
     * @param title 应用名称
     */
    inner class ConfirmListener(
        private val callback: ActionCallback?,
        private val code: Int,
        private val title: String?
    ) : DownloadConfirmListener {
        /**
         * 显示主弹框任务
         */
        inner class ShowDialogTask(
            private val activity: Activity?,
            private val code: Int,
            private val title: String?,
            private val back: DownloadConfirmCallBack?
        ) : Runnable {
            /**
             * Because it is a Runnable, the task can be posted to a thread or Handler. As an inner
             * class of an inner class, it holds its ConfirmListener and, through that, the helper.
             * Its own code and title fields shadow the listener's fields of the same names.
             */
            override fun run() {
                // run has no parameters, so the only data passed is the task itself, with the
                // activity, code, title and back fixed when it was built.
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13237, this, null)
            }
        }

        /**
         * 下载确认回调
         */
        override fun onDownloadConfirm(
            activity: Activity?,
            code: Int,
            title: String?,
            back: DownloadConfirmCallBack?
        ) {
            // The GDT SDK supplies its activity, code, title and DownloadConfirmCallBack. These go
            // out together with this listener, which holds its own callback, code and title from
            // construction, so two code/title pairs reach the callee.
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13240, this, activity, code, title, back)
        }
    }

    /**
     * 默认的优量汇下载确认监听器
     */
    class DefaultConfirmListener : DownloadConfirmListener {
        /**
         * Unlike ConfirmListener, this class is not inner and has no fields, so only the SDK's
         * four arguments and the listener itself are passed: no ActionCallback and no helper.
         */
        override fun onDownloadConfirm(
            activity: Activity?,
            code: Int,
            title: String?,
            back: DownloadConfirmCallBack?
        ) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13239, this, activity, code, title, back)
        }
    }

    /**
     * 主弹框关闭监听
     */
    inner class PrimaryDismissListener : DialogInterface.OnDismissListener {
        /**
         * The primary, secondary and confirm dismiss listeners share one shape but use separate
         * keys (-13234, -13235 and -13193). Each is inner, so both the dismissed dialog and the
         * owning helper reach the callee.
         */
        override fun onDismiss(dialog: DialogInterface?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13234, this, dialog)
        }
    }

    /**
     * 主弹框监听实现
     */
    inner class PrimaryDialogListener(
        private val context: Context?
    ) : PrimaryDialog.Listener {
        /**
         * 确定按钮点击
         */
        override fun onConfirm(text: String?) {
            // The text from PrimaryDialog is passed together with this listener, which carries the
            // construction-time context and the outer helper.
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13233, this, text)
        }

        /**
         * 取消按钮点击
         */
        override fun onCancel(text: String?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13236, this, text)
        }
    }

    /**
     * 二级弹框关闭监听
     */
    inner class SecondaryDismissListener : DialogInterface.OnDismissListener {
        override fun onDismiss(dialog: DialogInterface?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13235, this, dialog)
        }
    }

    /**
     * 二级弹框监听实现
     */
    inner class SecondaryDialogListener(
        private val context: Context?
    ) : SecondaryDialog.Listener {
        /**
         * 确定按钮点击
         */
        override fun onConfirm(text: String?) {
            // These mirror PrimaryDialogListener under their own keys (-13198 and -13197), so
            // confirm and cancel in the second dialog are handled apart from the first.
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13198, this, text)
        }

        /**
         * 取消按钮点击
         */
        override fun onCancel(text: String?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13197, this, text)
        }
    }

    /**
     * 组合回调处理类
     *
     * @param callback 外部传入的回调
     * @param back 下载确认回调
     */
    class CallbackWrapper(
        private val callback: ActionCallback?,
        private val back: DownloadConfirmCallBack?
    ) : ActionCallback {
        /**
         * 开始下载回调
         */
        override fun onStart() {
            // CallbackWrapper is not inner. It pairs a caller's ActionCallback with the SDK's
            // DownloadConfirmCallBack, either of which may be null. Each event passes only this
            // wrapper, so the callee reaches both through its fields.
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13200, this, null)
        }

        /**
         * 取消下载回调
         */
        override fun onCancel() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13199, this, null)
        }

        /**
         * 下载完成回调
         */
        override fun onFinish() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13194, this, null)
        }
    }

    /**
     * 下载确认弹框关闭监听
     */
    inner class ConfirmDismissListener : DialogInterface.OnDismissListener {
        override fun onDismiss(dialog: DialogInterface?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13193, this, dialog)
        }
    }

    /**
     * The three factories cast l's result to the declared type, and a null result stays null. The
     * two createGdtConfirmListener overloads use different keys (-13189 and -13192), and only the
     * second receives an ActionCallback.
     */
    fun createBaiduDownloadWindowListener(): NativeResponse.AdDownloadWindowListener? =
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13190, this, null) as NativeResponse.AdDownloadWindowListener?

    fun createGdtConfirmListener(data: NativeUnifiedADData?, code: Int): DownloadConfirmListener? =
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13189, this, data, code) as DownloadConfirmListener?

    fun createGdtConfirmListener(
        data: NativeUnifiedADData?,
        code: Int,
        callback: ActionCallback?
    ): DownloadConfirmListener? =
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13192, this, data, code, callback) as DownloadConfirmListener?

    fun createAdInfo(type: Int, name: String?): AdInfo? =
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13191, this, type, name) as AdInfo?

    fun disableDownload(code: Int) {
        // disableDownload has its own key rather than calling setDownloadEnabled(code, false), so
        // the two need not behave alike.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13186, this, code)
    }

    fun setDownloadEnabled(code: Int, enabled: Boolean) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13185, this, code, enabled)
    }

    /**
     * Of all the methods here, this one takes the most inputs: activity, code, title, url, the
     * SDK's DownloadConfirmCallBack and the caller's ActionCallback, in that order. All object
     * parameters accept null.
     */
    fun startDownloadConfirm(
        activity: Activity?,
        code: Int,
        title: String?,
        url: String?,
        back: DownloadConfirmCallBack?,
        callback: ActionCallback?
    ) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13188, this, activity, code, title, url, back, callback)
    }

    /**
     * showBaiduDownloadDialog and showAdDownloadDialog share the context and callback but take
     * different ad sources: a Baidu NativeResponse or an AdBean.
     */
    fun showBaiduDownloadDialog(context: Context?, response: NativeResponse?, callback: ActionCallback?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13187, this, context, response, callback)
    }

    fun showAdDownloadDialog(context: Context?, bean: AdBean?, callback: ActionCallback?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13214, this, context, bean, callback)
    }

    /**
     * The bind methods return nothing, so their effect lands on the passed object or on this
     * helper.
     */
    fun bindDownloadWindowListener(response: NativeResponse?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13213, this, response)
    }

    fun bindFeedAd(ad: FeedAdWrapper?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13216, this, ad)
    }

    /**
     * release is given nothing but this helper, so it can only act on the helper's fields, mCode
     * and manager, or on state outside it.
     */
    fun release() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13215, this, null)
    }

    /**
     * These are split like createGdtConfirmListener, with keys -13210 and -13209 depending on
     * whether an ActionCallback is given.
     */
    fun bindGdtConfirmListener(data: NativeUnifiedADData?, code: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13210, this, data, code)
    }

    fun bindGdtConfirmListener(data: NativeUnifiedADData?, code: Int, callback: ActionCallback?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13209, this, data, code, callback)
    }

    /**
     * Each query returns a primitive Boolean for a code. Disabled, can-download, downloading and
     * downloaded are four separate keys, so none of them is derived here from another.
     */
    fun isDownloadDisabled(code: Int): Boolean =
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-13212, this, code)

    fun canDownload(code: Int): Boolean =
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-13211, this, code)

    fun isDownloading(code: Int): Boolean =
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-13206, this, code)

    /**
     * markDownloading, markDownloaded and resetDownload take the same code as the queries and
     * return nothing, so whether a mark shows up in isDownloading or isDownloaded depends on the
     * callee.
     */
    fun markDownloading(code: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13205, this, code)
    }

    fun isDownloaded(code: Int): Boolean =
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-13208, this, code)

    fun markDownloaded(code: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13207, this, code)
    }

    fun resetDownload(code: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13202, this, code)
    }
}
