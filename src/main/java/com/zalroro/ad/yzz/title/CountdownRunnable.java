/*
 * Runnable that holds a title view plus a start time, end time, interval and delay, each final and
 * set once. run forwards this object to the static dispatch call.
 */
package com.zalroro.ad.yzz.title;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public class CountdownRunnable implements Runnable {
    /**
     * All four long values are stored as given. Nothing here checks that startTime comes before
     * endTime or that interval is nonzero.
     */
    public final long startTime;
    public final long endTime;
    public final long interval;
    public final long delay;
    public final AdTitleView titleView;

    public CountdownRunnable(AdTitleView adTitleView, long startTime, long endTime, long interval, long delay) {
        this.titleView = adTitleView;
        this.startTime = startTime;
        this.endTime = endTime;
        this.interval = interval;
        this.delay = delay;
    }

    @Override
    public void run() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8812, this, null);
    }
}
