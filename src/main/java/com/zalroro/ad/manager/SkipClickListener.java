/*
 * Click listener bound to a SplashAdManager.Callback2; each click forwards this listener and the
 * clicked view to the protection SDK, which reaches the callback through the field.
 */
package com.zalroro.ad.manager;

import android.view.View;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public final class SkipClickListener implements View.OnClickListener {
    public final SplashAdManager.Callback2 callback;

    public SkipClickListener(SplashAdManager.Callback2 callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(View v) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12240, this, (Object) v);
    }
}
