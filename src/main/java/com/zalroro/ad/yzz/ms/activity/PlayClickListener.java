/*
 * Click listener fixed to one MeWalletDetailActivity. Its onClick passes itself and the clicked
 * view to the dispatcher, which can reach the activity through the stored field.
 */
package com.zalroro.ad.yzz.ms.activity;

import android.view.View;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public class PlayClickListener implements View.OnClickListener {
    public final MeWalletDetailActivity activity;

    public PlayClickListener(MeWalletDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11553, this, new Object[]{v});
    }
}
