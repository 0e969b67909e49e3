/*
 * Click listener tied to one MeNewWebActivity for its whole life. Its onClick hands itself, and
 * with it the final activity field, to the dispatcher along with the clicked view.
 */
package com.zalroro.ad.yzz.ms.activity;

import android.view.View;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public class RefreshClickListener implements View.OnClickListener {
    public final MeNewWebActivity activity;

    public RefreshClickListener(MeNewWebActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11568, this, new Object[]{v});
    }
}
