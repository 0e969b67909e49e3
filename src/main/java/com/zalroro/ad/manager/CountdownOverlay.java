/*
 * Holds the views, timer, main-thread handler and a weak activity reference for a countdown
 * overlay lasting a fixed 4000 ms, with every method body run in the protection runtime by numeric
 * id. TickTimer extends CountDownTimer and forwards its tick and finish callbacks. TickRunnable
 * wraps a timer so work can be posted as a Runnable, ClickListener forwards view clicks, and
 * Callback2 is the one-method completion hook. Static accessors let code holding only an overlay
 * reach its text view and handler.
 */
package com.zalroro.ad.manager;

import android.app.Activity;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

import java.lang.ref.WeakReference;

// Method bodies run inside the protection runtime, selected by the numeric id.
public final class CountdownOverlay {
    public CountdownOverlay.Callback2 callback;
    public ImageView imageView;
    public TextView countdownText;
    public CountDownTimer timer;
    /**
     * A weak reference does not keep the activity alive, so get() can return null once it is gone.
     */
    public  WeakReference<Activity> activityRef;
    public View rootView;
    /**
     * Bound to the main looper, so posted runnables run on the UI thread whichever thread posts
     * them.
     */
    public  Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Final and fixed at 4000 ms, so every instance counts the same four seconds.
     */
    public final long durationMillis = 4000L;

    /**
     * Static form: the receiver slot is null and the overlay travels as the argument, unlike the
     * instance methods.
     */
    public static final TextView getCountdownText(CountdownOverlay countdownOverlay){
        return (TextView) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12286, null, countdownOverlay);
    }

    public static final Handler getHandler(CountdownOverlay countdownOverlay){
        return (Handler) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12285, null, countdownOverlay);
    }

    public final void hide() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12288, this, null);
    }

    public final void show(View view, Activity activity) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12287, this, view, activity);
    }

    public final void setCallback(CountdownOverlay.Callback2 cb) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12282, this, cb);
    }

    public final void startTimer() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12281, this, null);
    }

    public final void startCountdown() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12284, this, null);
    }

    public final void cancel() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12283, this, null);
    }

    public final void onTimerFinished() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12278, this, null);
    }

    public final void destroy() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12277, this, null);
    }

    public interface Callback2 {
        void onComplete();
    }

    public static final class TickTimer  extends CountDownTimer {
        public final CountdownOverlay overlay;

        /**
         * Both timing values go straight to CountDownTimer; with 4000 ms and a 1000 ms interval,
         * onTick fires about once a second before onFinish.
         */
        public TickTimer(CountdownOverlay overlay,long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            this.overlay = overlay;
        }

        @Override
        public void onFinish(){
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12257, this, null);
        }

        @Override
        public void onTick(long l){
            // Receives the milliseconds still left, which shrink toward zero with each tick.
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12260, this, l);
        }

        public static final class TickRunnable implements Runnable {
            public final CountdownOverlay.TickTimer tickTimer;

            public TickRunnable(CountdownOverlay.TickTimer tickTimer) {
                this.tickTimer = tickTimer;
            }

            @Override
            public final void run(){
                // Passes the runnable itself; the timer, and through it the overlay, are reached
                // via the final fields.
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12258, this, null);
            }

        }
    }

    public static final class ClickListener implements View.OnClickListener {
        public final CountdownOverlay overlay;

        public ClickListener(CountdownOverlay overlay) {
            this.overlay = overlay;
        }

        @Override
        public final void onClick(View arg0) {
            // Forwards the clicked view with this listener as receiver; the overlay is fixed at
            // construction.
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12259, this, arg0);
        }
    }

}
