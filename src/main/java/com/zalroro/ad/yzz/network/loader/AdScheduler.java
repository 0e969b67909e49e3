/*
 * A singleton for timing and threading queries: two Handler getters, a timer Handler, start time,
 * last time, interval, timeout, and two checks that each take a pair of long values. Every method
 * forwards this and its arguments to a static call, each with a distinct constant. Object results
 * are cast to Handler or AdLoadTrigger. The two static Handler fields are shared by all code that
 * uses the class.
 */
package com.zalroro.ad.yzz.network.loader;

import android.os.Handler;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract;
import com.zalroro.ad.yzz.network.model.Category;

public final class AdScheduler {
    public static Handler workerHandler;
    public static Handler mainHandler;
    /**
     * Created eagerly when the class initialises, so INSTANCE is never null when read.
     */
    public static final AdScheduler INSTANCE = new AdScheduler();

    public final Handler getTimerHandler() {
        return (Handler) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9595, this, null);
    }

    /**
     * The raw AdLoadTrigger cast is unchecked, so the Category type argument is not verified at
     * run time.
     */
    public final AdLoadTrigger<Category> getLoader(ConfigContract config) {
        return (AdLoadTrigger) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9590, this, config);
    }

    /**
     * The two longs are passed in caller order; swapping them changes what the static call
     * compares.
     */
    public final boolean isWithinWindow(long time, long adin) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-9589, this, time, adin);
    }

    public final long getTimeout() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.j(-9592, this, null);
    }

    /**
     * isExpired takes its arguments in the same order as isWithinWindow: a time first, then the
     * second bound.
     */
    public final boolean isExpired(long time, long adExpire) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-9591, this, time, adExpire);
    }

    public final long getInterval() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.j(-9586, this, null);
    }

    public final long getLastTime() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.j(-9585, this, null);
    }

    public final Handler getWorkerHandler() {
        return (Handler) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9588, this, null);
    }

    public final Handler getMainHandler() {
        return (Handler) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9587, this, null);
    }

    public final long getStartTime() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.j(-9550, this, null);
    }

}
