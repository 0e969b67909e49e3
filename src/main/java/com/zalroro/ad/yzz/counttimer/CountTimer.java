package com.zalroro.ad.yzz.counttimer;

import android.os.CountDownTimer;

/**
 * Countdown over a fixed time, ticking once per interval on the main looper. It reports to a
 * CountTimerListener (tick, end, cancel) and to a listener.CountTimerListener (start, tick,
 * finish); either may be null.
 */
public class CountTimer {

    public final long millisInFuture;
    public final long countDownInterval;
    public CountTimerListener timerListener;
    public com.zalroro.ad.yzz.counttimer.listener.CountTimerListener countListener;
    public CountDownTimer timer;
    public boolean running;

    public CountTimer(long millisInFuture, long countDownInterval) {
        this.millisInFuture = millisInFuture;
        this.countDownInterval = countDownInterval;
    }

    public void setTimerListener(CountTimerListener listener) {
        this.timerListener = listener;
    }

    public void setCountTimerListener(com.zalroro.ad.yzz.counttimer.listener.CountTimerListener listener) {
        this.countListener = listener;
    }

    public boolean isRunning() {
        return running;
    }

    /**
     * Starts the countdown from the full time, dropping a countdown already running without
     * reporting it as cancelled.
     */
    public void start() {
        if (timer != null) {
            timer.cancel();
        }
        timer = new CountDownTimer(millisInFuture, countDownInterval) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (timerListener != null) {
                    timerListener.onTimerTick(millisUntilFinished);
                }
                if (countListener != null) {
                    countListener.onTick(millisUntilFinished);
                }
            }

            @Override
            public void onFinish() {
                running = false;
                if (timerListener != null) {
                    timerListener.onTimerEnd();
                }
                if (countListener != null) {
                    countListener.onFinish();
                }
            }
        };
        running = true;
        if (countListener != null) {
            countListener.onStart();
        }
        timer.start();
    }

    /**
     * Stops a running countdown and reports the cancel; does nothing when none is running.
     */
    public void cancel() {
        if (!running) {
            return;
        }
        running = false;
        timer.cancel();
        if (timerListener != null) {
            timerListener.onTimerCancel();
        }
    }

    public interface CountTimerListener {

        /**
         * @param time time left in milliseconds
         */
        void onTimerTick(long time);

        void onTimerEnd();

        void onTimerCancel();
    }
}
