/*
 * Runnable holding an Activity and a visibility flag; run passes only itself to the protection
 * SDK, so both inputs reach the handler through the fields.
 */
package com.zalroro.ad.manager;

import android.app.Activity;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public final class ActivityFinishTask implements Runnable {
    public final boolean visible;
    public final Activity activity;

    public ActivityFinishTask(Activity activity, boolean visible) {
        this.activity = activity;
        this.visible = visible;
    }

    @Override
    public void run() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12279, this, null);
    }
}
