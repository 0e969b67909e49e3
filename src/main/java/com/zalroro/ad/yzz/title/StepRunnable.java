/*
 * Runnable that pairs a title view with a step number fixed at construction. run hands this
 * object, and so both values, to the static dispatch call.
 */
package com.zalroro.ad.yzz.title;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public class StepRunnable implements Runnable {
    public final AdTitleView titleView;
    public final int step;

    public StepRunnable(AdTitleView adTitleView, int step) {
        this.titleView = adTitleView;
        this.step = step;
    }

    @Override
    public void run() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8813, this, null);
    }
}
