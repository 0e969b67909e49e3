/*
 * Click listener bound to one MeWalletDetailActivity at construction; onClick hands itself, with
 * that activity, and the clicked view to the dispatcher.
 */
package com.zalroro.ad.yzz.ms.activity;

import android.view.View;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public class ControlClickListener implements View.OnClickListener {
    public final MeWalletDetailActivity activity;

    public ControlClickListener(MeWalletDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11578, this, new Object[]{v});
    }
}
