/*
 * Drives a loading tip. The constructor finds the tip TextView, holds the activity weakly and the
 * page controller strongly, then starts loading at once. Four static methods take the timer as an
 * explicit argument and read its values or replace its count-down timer through the SDK, passing
 * null as the receiver.
 */
package com.zalroro.ad.yzz.ui.dialog;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.R;
import com.zalroro.ad.yzz.ui.ADActivity;

import java.lang.ref.WeakReference;

// Method bodies run inside the protection SDK, selected by the numeric method id.
public class LoadingTipTimer {

    /**
     * This value is static and mutable, so one change applies to every instance; 20000 ms is 20
     * seconds.
     */
    public static long timeoutMillis = 20000L;
    /**
     * The reference is weak, so this timer does not keep the activity from being collected, and
     * get() can return null after that.
     */
    public WeakReference<ADActivity> activityRef;
    public TextView tipView;
    public CountDownTimer countDownTimer;
    public AdPageController pageController;
    public int tickCount;

    public LoadingTipTimer(ADActivity activity, AdPageController pageController) {
        activityRef = new WeakReference<>(activity);
        this.pageController = pageController;
        // findViewById returns null if the activity's current layout lacks this id, so the content
        // view must be set before construction.
        tipView = (TextView) activity.findViewById(R.id.loading_tip_text_view);
        startLoading();
    }

    public static int getRemainingTicks(LoadingTipTimer loadingTipTimer) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-7955, null, loadingTipTimer);
    }

    public static CountDownTimer setCountDownTimer(LoadingTipTimer loadingTipTimer, CountDownTimer countDownTimer) {
        return (CountDownTimer) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-8046, null, loadingTipTimer, countDownTimer);
    }

    public static int getTickCount(LoadingTipTimer loadingTipTimer) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-8045, null, loadingTipTimer);
    }

    public static TextView getTipView(LoadingTipTimer loadingTipTimer) {
        return (TextView) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-8048, null, loadingTipTimer);
    }

    public final void startLoading() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8047, this, null);
    }

    public void setTipText(String text) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8042, this, text);
    }

    public void stopLoading() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8041, this, null);
    }

    public void resetTimer() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8044, this, null);
    }
}
