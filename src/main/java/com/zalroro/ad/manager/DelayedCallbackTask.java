/*
 * Runnable that bundles an Activity, a visibility flag and a Callback2 so they can be handled
 * later; run passes only itself to the protection SDK, so all three inputs travel as fields.
 */
package com.zalroro.ad.manager;

import android.app.Activity;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public final class DelayedCallbackTask implements Runnable {
    public final boolean visible;
    public final SplashAdManager.Callback2 callback;
    public final Activity activity;

    public DelayedCallbackTask(Activity activity, boolean visible, SplashAdManager.Callback2 callback) {
        this.activity = activity;
        this.visible = visible;
        this.callback = callback;
    }

    @Override
    public final void run() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12276, this, null);
    }
}
