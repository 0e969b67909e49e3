/*
 * Android CountDownTimer bound to an AdDialog. The platform calls onTick every countDownInterval
 * milliseconds with the time left, and calls onFinish once when millisInFuture has passed. Both
 * callbacks forward this timer to the dispatcher.
 */
package com.zalroro.ad.yzz.wigdet.dialog;

import android.os.CountDownTimer;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public class CountdownTimer extends CountDownTimer {
    public final AdDialog dialog;

    public CountdownTimer(AdDialog dialog, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.dialog = dialog;
    }

    @Override

    public void onFinish() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7630, this, null);
    }

    @Override

    public void onTick(long millisUntilFinished) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7629, this, millisUntilFinished);
    }
}
