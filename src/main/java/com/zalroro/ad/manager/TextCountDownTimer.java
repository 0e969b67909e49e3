/*
 * Minimal CountDownTimer tied to one TextView; onTick sends the remaining milliseconds as a boxed
 * Long and onFinish sends nothing extra, both to the protection SDK.
 */
package com.zalroro.ad.manager;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public final class TextCountDownTimer extends CountDownTimer {
    public final TextView view;

    public TextCountDownTimer(TextView textView, long j, long j2) {
        // j is the total duration and j2 the tick interval, both in milliseconds.
        super(j, j2);
        this.view = textView;
    }

    @Override
    public void onFinish() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12235, this, null);
    }

    @Override
    public void onTick(long j) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12230, this, (Object) Long.valueOf(j));
    }
}
