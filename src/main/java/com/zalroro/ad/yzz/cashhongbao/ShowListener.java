/*
 * Wraps a CashSuspensionView.Listener together with the Activity and ConfigContract it needs;
 * onOpen and onClose each pass only this to v, so these three final fields are all the state
 * handed along.
 */
package com.zalroro.ad.yzz.cashhongbao;

import android.app.Activity;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract;

public final class ShowListener implements CashSuspensionView.Listener {
    //region fields
    public final CashSuspensionView.Listener listener;
    public final Activity activity;
    public final ConfigContract contract;

    //endregion

    public ShowListener(CashSuspensionView.Listener listener, Activity activity, ConfigContract contract) {
        this.listener = listener;
        this.activity = activity;
        this.contract = contract;
    }

    @Override
    public void onOpen() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14462, this, null);
    }

    @Override
    public void onClose() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14461, this, null);
    }
}
