/*
 * Runnable that takes no arguments and holds one GuideView2; run() gives itself to the
 * dispatcher's void entry, so guideView is the only state it brings.
 */
package com.zalroro.ad.yzz.gudie.overlay;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public final class GuideRunnable implements Runnable {
    public final GuideView2 guideView;

    public GuideRunnable(final GuideView2 guideView) {
        this.guideView = guideView;
    }

    @Override
    public final void run() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13008, this, null);
    }
}
