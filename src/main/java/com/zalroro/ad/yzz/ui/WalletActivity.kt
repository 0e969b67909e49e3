/*
 * Activity that implements WalletView for an AdPresenterBase<WalletView, WalletState> presenter.
 * Results from the presenter arrive through the overridden show* callbacks, and user input arrives
 * through clickListener and the three nested dialog callback classes. Every method body, including
 * getLayoutId, initView and onDestroy, hands the instance and its arguments to
 * Aa9ef50642a00c89c284a8798c538131e4b80dc63, which gets the public @JvmField fields as the state
 * shared between those calls. The companion functions reach the same entry with a null receiver
 * and take the activity as an explicit argument.
 */
package com.zalroro.ad.yzz.ui

import android.app.Dialog
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.base.BaseActivity
import com.zalroro.ad.yzz.ui.dialog.DialogCallback
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract
import com.zalroro.ad.yzz.api.WalletState
import com.zalroro.ad.yzz.mvp.presenter.AdPresenterBase
import com.zalroro.ad.yzz.mvp.view.WalletView
import com.zalroro.ad.yzz.network.model.ProductInfo
import com.zalroro.ad.yzz.network.model.wallet.WalletDetail
import com.zalroro.ad.yzz.ui.dialog.ExitDialog
import com.zalroro.ad.yzz.wigdet.dialog.PopupDialog.PopupDismissCallback

// Method bodies are executed by the protection runtime.
class WalletActivity: BaseActivity(), WalletView {

    /**
     * The layout id is returned by the runtime's Int entry rather than a resource constant, so it
     * is known only when the call runs.
     */
    override fun getLayoutId(): Int {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-9169, this, null)
    }

    @JvmField val tag: String = "WaletTi"
    @JvmField val limit: Int = 599

    /**
     * Typed to this screen's view and WalletState; it starts null, and the companion's
     * getPresenter returns a value of the same type from the runtime.
     */
    @JvmField var presenter: AdPresenterBase<WalletView, WalletState>? = null

    /**
     * Every view reference is nullable and starts null, so any code that reads them has to handle
     * a show* callback or click arriving before they are assigned.
     */
    @JvmField var titleView: TextView? = null
    @JvmField var balanceView: TextView? = null
    @JvmField var containerLayout: LinearLayout? = null
    @JvmField var walletIcon: ImageView? = null
    @JvmField var backIcon: ImageView? = null
    @JvmField var withdrawButton: Button? = null
    @JvmField var bindButton: Button? = null
    @JvmField var confirmButton: Button? = null
    @JvmField var cancelButton: Button? = null
    @JvmField var emptyView: View? = null
    @JvmField var amountView: TextView? = null
    @JvmField var retryButton: Button? = null
    /**
     * These counters and amounts all default to 0; balance, minAmount, pageIndex, pageSize, count,
     * retryCount and maxRetry each have a matching companion getter.
     */
    @JvmField var retryCount = 0
    @JvmField var balance = 0
    @JvmField var minAmount = 0
    @JvmField var pageIndex = 0
    @JvmField var pageSize = 0
    @JvmField var count = 0
    @JvmField var maxRetry = 0

    /**
     * One ExitDialog is created with each activity instance and kept for its lifetime, while
     * dialog, bindInfo and configStore start null.
     */
    @JvmField val helper = ExitDialog()
    @JvmField var dialog: Dialog? = null
    @JvmField var bindInfo: WalletDetail? = null
    @JvmField var configStore: ConfigContract? = null

    /**
     * Inside this object expression the this passed to the runtime is the listener object, not the
     * activity; one listener instance can serve several views, so the clicked View argument is
     * what tells the calls apart.
     */
    @JvmField
    val clickListener: View.OnClickListener = object : View.OnClickListener {
        override fun onClick(view: View) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9203, this, view)
        }
    }

    @JvmField var tipView: TextView? = null
    @JvmField var moneyView: TextView? = null
    @JvmField var statusView: TextView? = null
    @JvmField var helpButton: Button? = null

    override fun initView() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9155, this, null)
    }

    fun bindListeners() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8236, this, null)
    }

    fun loadData() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9175, this, null)
    }

    fun loadWalletInfo() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9171, this, null)
    }

    /**
     * The same isFromBindPhoneNumber flag reappears on showWithdrawResult and showBindDialog, so
     * changing its meaning here means checking those callbacks too.
     */
    fun startWithdraw(money: Int, isFromBindPhoneNumber: Boolean) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9184, this, money, isFromBindPhoneNumber)
    }

    /**
     * The show* overrides are the WalletView side: each takes values produced elsewhere, such as
     * an Int amount or a code and message string, and forwards them unchanged.
     */
    override fun showBalance(amount: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9182, this, amount)
    }

    override fun showMessage(msg: String) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9179, this, msg)
    }

    override fun showWithdrawError(amount: Int, code: String, wrongMsg: String) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9181, this, amount, code, wrongMsg)
    }

    override fun showWithdrawResult(data: WalletDetail, amount: Int, isFromBindPhoneNumber: Boolean) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9183, this, data, amount, isFromBindPhoneNumber)
    }

    fun updateMoney(money: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9170, this, money)
    }

    /**
     * needCheckPermission is a plain flag handed on together with the WalletDetail; nothing in
     * this signature checks a permission itself.
     */
    fun checkWithdraw(data: WalletDetail, needCheckPermission: Boolean) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9178, this, data, needCheckPermission)
    }

    fun removeCashView() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8238, this, null)
    }

    override fun showCodeError(code: String, wrongMsg: String) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9174, this, code, wrongMsg)
    }

    override fun showWalletInfo(data: ProductInfo) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9177, this, data)
    }

    override fun showBindDialog(msg: String, isFromBindPhoneNumber: Boolean) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9173, this, msg, isFromBindPhoneNumber)
    }

    fun showPermissionDialog() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8237, this, null)
    }

    fun startPermission() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8240, this, null)
    }

    /**
     * The platform's arguments are passed as they arrive; handlePermissionResult below takes a
     * nullable requestCode and nullable grantResults, so it can also be called with null when no
     * platform result exists.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8230, this, requestCode, permissions, grantResults)
    }

    fun handlePermissionResult(requestCode: Int?, grantResults: IntArray?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9180, this, requestCode, grantResults)
    }

    fun refreshBalance() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8239, this, null)
    }

    /**
     * No super.onDestroy() call is visible here, so whether the base teardown runs depends on the
     * runtime entry.
     */
    override fun onDestroy() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8235, this, null)
    }

    /**
     * Each function here is static for Java callers and names the activity explicitly, so the
     * caller decides which instance is used.
     */
    companion object {

        /**
         * The as ConfigContract? cast lets null through but throws ClassCastException if the
         * runtime returns an object of another type.
         */
        @JvmStatic
        fun getConfig(activity: WalletActivity): ConfigContract? =
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9164, null, activity) as ConfigContract?

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun getPresenter(activity: WalletActivity): AdPresenterBase<WalletView, WalletState>? =
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9162, null, activity) as AdPresenterBase<WalletView, WalletState>?

        @JvmStatic
        fun getBalance(activity: WalletActivity): Int =
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-9163, null, activity)

        @JvmStatic
        fun refresh(activity: WalletActivity) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9156, null, activity)
        }

        @JvmStatic
        fun getMinAmount(activity: WalletActivity): Int {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-9158, null, activity)
        }

        @JvmStatic
        fun getPageIndex(activity: WalletActivity): Int {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-9157, null, activity)
        }

        @JvmStatic
        fun getRetryCount(activity: WalletActivity): Int {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-9160, null, activity)
        }

        @JvmStatic
        fun getPageSize(activity: WalletActivity): Int {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-9159, null, activity)
        }

        /**
         * permState is an Int passed through unchanged; no set of valid values is declared here.
         */
        @JvmStatic
        fun updateStatus(activity: WalletActivity, permState: Int) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9161, null, activity, permState)
        }

        @JvmStatic
        fun getCount(activity: WalletActivity): Int {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-9154, null, activity)
        }

        @JvmStatic
        fun getMaxRetry(activity: WalletActivity): Int {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-9153, null, activity)
        }
    }

    /**
     * The cast is unchecked for the type arguments: a map holding other key or value types passes
     * here and fails only where an entry is read as a String.
     */
    @Suppress("UNCHECKED_CAST")
    fun buildParams(status: Int): Map<String, String>? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9176, this, status) as Map<String, String>?
    }

    /**
     * backPress is not an override of the platform back handling, so it runs only when something
     * calls it explicitly.
     */
    fun backPress() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8234, this, null)
    }

    /**
     * This nested class is not inner, so it holds no hidden reference to an activity; the activity
     * passed at construction is the one its callbacks act on.
     */
    class DialogActionListener(@JvmField val activity: WalletActivity): DialogCallback {
        override fun onConfirm() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9202, this, null)
        }

        override fun onSelect(tag: String) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9201, this, tag)
        }

        override fun onCommit(tag: String) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9204, this, tag)
        }
    }

    class DialogDismissListener(@JvmField val activity: WalletActivity): PopupDismissCallback {
        override fun dismiss() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9167, this, null)
        }
    }

    /**
     * predictedAmount is fixed when the listener is built, so a later change to the activity's
     * balance does not change it; onSelect receives the chosen amount as a String and onCommit a
     * phone string.
     */
    class PayDialogListener(@JvmField val activity: WalletActivity, @JvmField val predictedAmount: Int): DialogCallback {

        override fun onConfirm() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9166, this, null)
        }

        override fun onSelect(selectedAmount: String) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9165, this, selectedAmount)
        }

        override fun onCommit(phone: String) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9168, this, phone)
        }
    }

    /**
     * The Boolean comes straight from the runtime and is not stored in this class, so each call
     * asks again.
     */
    fun hasBoundPhone(): Boolean {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-9172, this, null)
    }

    fun requestBindPhone() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8233, this, null)
    }
}
