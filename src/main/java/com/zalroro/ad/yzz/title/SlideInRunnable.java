/*
 * Runnable that holds the arguments of one from-to animation together with the title view: start
 * value, end value, duration and completion callback. This lets the animation be posted and run
 * later. run forwards this object to the static dispatch call.
 */
package com.zalroro.ad.yzz.title;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.util.callback.ActionCallback;

public class SlideInRunnable implements Runnable {
    public final float from;
    public final float to;
    public final long duration;
    /**
     * Stored as given and may be null, since the constructor performs no check.
     */
    public final ActionCallback callback;
    public final AdTitleView titleView;

    public SlideInRunnable(AdTitleView adTitleView, float from, float to, long duration, ActionCallback actionCallback) {
        this.titleView = adTitleView;
        this.from = from;
        this.to = to;
        this.duration = duration;
        this.callback = actionCallback;
    }

    @Override
    public void run() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8811, this, null);
    }
}
