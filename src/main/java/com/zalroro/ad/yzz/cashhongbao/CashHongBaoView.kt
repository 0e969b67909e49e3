/*
 * Holds the subviews of an inflated layout, together with the activity, url, business position and
 * listener read from a Builder. When a root view is given, the constructor looks up each subview
 * by id. Otherwise it sets every reference to null. It then underlines the rules text and calls
 * initViews and bindListeners, in that order. The Builder's setters and getters, like the view's
 * own methods, are dispatched through the SDK entry with a numeric id. Each of the three nested
 * click listeners keeps its host view so its body can reach that view's state.
 */
package com.zalroro.ad.yzz.cashhongbao

import android.app.Activity
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.R
import com.zalroro.ad.yzz.network.model.AdFeedback

// Apart from the constructor, method bodies run in the protection SDK's native layer, selected by the numeric id.
class CashHongBaoView(builder: Builder, view: View?) {
    /**
     * This value and the other builder-backed fields each call a getter once, at construction.
     * Later changes to the builder therefore do not reach this view.
     */
    @JvmField val activity: Activity = builder.getContext()
    /**
     * These view references are val but are assigned in init. Each gets a findViewById result,
     * which is null when the id is absent from the layout, or null outright when no root view is
     * passed.
     */
    @JvmField val rootContainer: View?
    @JvmField val background: View?
    @JvmField val titleView: TextView?
    @JvmField val amountView: TextView?
    @JvmField val closeView: ImageView?
    @JvmField val rulesView: TextView?
    @JvmField val businessPosition: AdFeedback? = builder.getBusinessPosition()
    @JvmField val withdrawalTipsView: ImageView?
    @JvmField var url: String? = builder.getUrl()
    @JvmField val bgView: ImageView?
    @JvmField var listener: OnCashHongBaoListener? = builder.getListener()

    init {
        // A null root leaves every subview reference null, yet initViews and bindListeners still
        // run afterwards with all of them null.
        if (view != null) {
            rootContainer = view.findViewById(R.id.root_container_cash_hongbao)
            background = view.findViewById(R.id.cl_bg_cash_hongbao)
            titleView = view.findViewById(R.id.tv_top_title_cash_hongbao)
            amountView = view.findViewById(R.id.tv_amount_of_money_cash_hongbao)
            closeView = view.findViewById(R.id.iv_close_cash_hongbao)
            rulesView = view.findViewById(R.id.tv_activity_rules)
            withdrawalTipsView = view.findViewById(R.id.iv_withdrawal_tips)
            bgView = view.findViewById(R.id.iv_bg_cash_hongbao)

            // Assigning flags replaces every paint flag, anti-aliasing included, so isAntiAlias is
            // turned back on right after. Any exception is logged and construction continues.
            try {
                rulesView?.paint?.flags = android.graphics.Paint.UNDERLINE_TEXT_FLAG
                rulesView?.paint?.isAntiAlias = true
            } catch (e: Exception) {
                // e.message may be null, and toString turns that into the text null.
                Log.e("CashHongBaoWrap", e.message.toString())
            }
        } else {
            rootContainer = null
            background = null
            titleView = null
            amountView = null
            closeView = null
            rulesView = null
            withdrawalTipsView = null
            bgView = null
        }
        // This runs last, after every field declared above has been initialised, because property
        // initialisers and init blocks run in declaration order.
        initViews()
        bindListeners()
    }

    /**
     * These are the callbacks to the host: a withdrawal carrying a FeedbackDetail, a close, and a
     * selected AdFeedback.
     */
    interface OnCashHongBaoListener {
        fun onWithdraw(businessPosition: AdFeedback.FeedbackDetail)
        fun onCashHongBaoClose()
        fun onBusinessSelected(businessPosition: AdFeedback)
    }

    fun initViews() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14510, this, null)
    }

    fun setupData() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14417, this, null)
    }

    fun setupBackground() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14420, this, null)
    }

    fun bindListeners() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14419, this, null)
    }

    /**
     * Collects the activity, listener, business position and url before a view or dialog is built.
     * Each setter casts the dispatch result to Builder, so a result of any other type throws
     * ClassCastException.
     */
    class Builder(@JvmField val context: Activity) {
        @JvmField var listener: OnCashHongBaoListener? = null
        @JvmField var businessPosition: AdFeedback? = null
        @JvmField var url: String? = null

        fun setListener(listener: OnCashHongBaoListener): Builder {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14429, this, listener) as Builder
        }

        fun setBusinessPosition(businessPosition: AdFeedback): Builder {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14432, this, businessPosition) as Builder
        }

        fun setUrl(url: String): Builder {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14431, this, url) as Builder
        }

        fun getUrl(): String? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14426, this, null) as String?
        }

        fun getBusinessPosition(): AdFeedback? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14425, this, null) as AdFeedback?
        }

        fun getListener(): OnCashHongBaoListener? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14428, this, null) as OnCashHongBaoListener?
        }

        /**
         * Unlike the nullable casts in the other getters, this cast to non-null Activity fails if
         * the dispatch returns null.
         */
        fun getContext(): Activity {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14427, this, null) as Activity
        }
    }

    /**
     * Each click listener holds a strong reference to its host view, which keeps that view and its
     * activity reachable while the listener stays attached.
     */
    class CloseClickListener(@JvmField val host: CashHongBaoView) : View.OnClickListener {
        override fun onClick(v: View?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14422, this, v)
        }
    }

    class RulesClickListener(@JvmField val host: CashHongBaoView) : View.OnClickListener {
        override fun onClick(v: View?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14421, this, v)
        }
    }

    class WithdrawClickListener(@JvmField val host: CashHongBaoView) : View.OnClickListener {
        override fun onClick(v: View?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14424, this, v)
        }
    }
}
