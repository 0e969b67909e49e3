/*
 * Click listener bound to one MeNewWebActivity when constructed. Its onClick passes itself, and so
 * the stored activity, to the dispatcher along with the clicked view.
 */
package com.zalroro.ad.yzz.ms.activity;

import android.view.View;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public class BackClickListener implements View.OnClickListener {
    public final MeNewWebActivity activity;

    public BackClickListener(MeNewWebActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11565, this, new Object[]{v});
    }
}
