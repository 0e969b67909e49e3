/*
 * Callback that records a LayoutListener, a start step, an end step and a percent, all set once at
 * construction. onAction forwards this object to the static dispatch call.
 */
package com.zalroro.ad.yzz.title;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.util.callback.ActionCallback;

public class LayoutStepCallback implements ActionCallback {
    public final int startStep;
    /**
     * Both step values are stored as given. Nothing here checks their order or their range.
     */
    public final int endStep;
    public final double percent;
    public final LayoutListener listener;

    public LayoutStepCallback(LayoutListener layoutListener, int startStep, int endStep, double percent) {
        this.listener = layoutListener;
        this.startStep = startStep;
        this.endStep = endStep;
        this.percent = percent;
    }

    @Override
    public void onAction() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8801, this, null);
    }
}
