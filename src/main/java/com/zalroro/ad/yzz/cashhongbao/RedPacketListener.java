/*
 * Implements CashHongBaoView.OnCashHongBaoListener by capturing, at construction, the controller,
 * an inner listener of the same type, a Context, a ConfigContract, an int index and an Activity,
 * all final. Each of its three callbacks, close, withdraw with a FeedbackDetail, and business
 * selection with an AdFeedback, hands itself and the event argument to v, so the captured fields
 * go along with every event.
 */
package com.zalroro.ad.yzz.cashhongbao;

import android.app.Activity;
import android.content.Context;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract;
import com.zalroro.ad.yzz.network.model.AdFeedback;

public final class RedPacketListener implements CashHongBaoView.OnCashHongBaoListener {
    public final CashHongbaoController controller;
    public final CashHongBaoView.OnCashHongBaoListener listener;
    public final Context context;
    public final ConfigContract contract;
    public final int index;
    public final Activity activity;

    public RedPacketListener(CashHongbaoController controller, CashHongBaoView.OnCashHongBaoListener listener, Context context, ConfigContract contract, int index, Activity activity) {
        this.controller = controller;
        this.listener = listener;
        this.context = context;
        this.contract = contract;
        this.index = index;
        this.activity = activity;
    }

    @Override
    public void onCashHongBaoClose() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14464, this, null);
    }

    @Override
    public void onWithdraw(AdFeedback.FeedbackDetail detail) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14463, this, (Object) detail);
    }

    @Override
    public void onBusinessSelected(AdFeedback adFeedback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14458, this, (Object) adFeedback);
    }
}
