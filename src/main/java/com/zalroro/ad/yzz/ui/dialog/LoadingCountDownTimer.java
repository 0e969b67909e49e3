/*
 * An Android CountDownTimer that keeps a final link to its LoadingTipTimer. It routes each tick,
 * with the remaining milliseconds, and the final finish call to the SDK.
 */
package com.zalroro.ad.yzz.ui.dialog;

import android.os.CountDownTimer;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

// Method bodies run inside the protection SDK, selected by the numeric method id.
public class LoadingCountDownTimer extends CountDownTimer {

    public final LoadingTipTimer loadingTipTimer;

    /**
     * Counting begins only when start() is called on the timer, not at construction.
     */
    public LoadingCountDownTimer(LoadingTipTimer loadingTipTimer, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.loadingTipTimer = loadingTipTimer;
    }

    @Override
    public void onFinish() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7953, this, null);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7956, this, millisUntilFinished);
    }
}
