/*
 * Click listener that keeps the Activity it was built with and sends each click, with itself and
 * the clicked view, to the protection SDK under a fixed index.
 */
package com.zalroro.ad.manager;

import android.app.Activity;
import android.view.View;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public final class ActivityClickListener implements View.OnClickListener {
    public final Activity activity;

    public ActivityClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12236, this, (Object) v);
    }
}
