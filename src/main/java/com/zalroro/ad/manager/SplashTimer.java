/*
 * AdController subclass built from an AdContext that adds two public counters. Each override and
 * helper forwards this object to the protection SDK; the boolean queries return its result
 * directly and getState casts it to AdState.
 */
package com.zalroro.ad.manager;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.manager.AdContext;

// Method bodies run inside the protection SDK, selected by the index passed to each call.
public final class SplashTimer extends AdController {
    /**
     * Public and mutable, so the SDK side and other classes can read or change both counters
     * between calls; each starts at zero.
     */
    public int timerSeconds;
    public long elapsedMillis;

    public SplashTimer(AdContext context) {
        super(context);
    }

    @Override
    public AdState getState() {
        // A result that is not an AdState throws ClassCastException here.
        return (AdState) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11419, this, null);
    }

    @Override
    public void onResume() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11414, this, null);
    }

    @Override
    public void onClick() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11413, this, null);
    }

    @Override
    public void onClose() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11416, this, null);
    }

    public final boolean isTimerRunning() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-11415, this, null);
    }

    public final boolean isTimeout() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-11410, this, null);
    }

    public final void restartTimer() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11409, this, null);
    }
}
