/*
 * CountTimer listener bound to one GuideView2 that forwards tick, end and cancel events to the
 * dispatcher. onTimerTick boxes its long time into a Long. The end and cancel callbacks carry no
 * data, so they can act only through guideView.
 */
package com.zalroro.ad.yzz.gudie.overlay;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.counttimer.CountTimer;

public final class TimerCallback implements CountTimer.CountTimerListener {
    public final GuideView2 guideView;

    public TimerCallback(final GuideView2 guideView) {
        this.guideView = guideView;
    }

    @Override
    public void onTimerTick(final long time) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13043, this, (Object) Long.valueOf(time));
    }

    @Override
    public void onTimerEnd() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13006, this, null);
    }

    @Override
    public void onTimerCancel() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13005, this, null);
    }
}
