package com.zalroro.ad.yzz.counttimer.listener;

/**
 * Start, tick and finish of a countdown.
 */
public interface CountTimerListener {

    void onStart();

    /**
     * @param millisUntilFinished time left in milliseconds
     */
    void onTick(long millisUntilFinished);

    void onFinish();
}
