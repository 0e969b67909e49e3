/*
 * CountDownTimer carrying a TextView, an Activity and a Callback2; each tick sends the remaining
 * milliseconds, boxed as a Long, and the finish sends nothing extra, both to the protection SDK.
 */
package com.zalroro.ad.manager;

import android.app.Activity;
import android.os.CountDownTimer;
import android.widget.TextView;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public final class SkipCountDownTimer extends CountDownTimer {
    public final Activity activity;
    public final SplashAdManager.Callback2 callback;
    public final TextView view;

    public SkipCountDownTimer(TextView textView, Activity activity, SplashAdManager.Callback2 callback, long j,
            long j2) {
        // j is the total duration and j2 the tick interval, both in milliseconds; for example 5000
        // and 1000 tick about once a second until onFinish.
        super(j, j2);
        this.view = textView;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void onFinish() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12239, this, null);
    }

    @Override
    public void onTick(long j) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12234, this, (Object) Long.valueOf(j));
    }
}
