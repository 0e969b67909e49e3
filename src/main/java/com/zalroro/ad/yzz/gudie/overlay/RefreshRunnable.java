/*
 * Runnable that takes no arguments and holds a GuideView2; run() forwards itself to the
 * dispatcher's void entry, so guideView is the only state available to it.
 */
package com.zalroro.ad.yzz.gudie.overlay;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public final class RefreshRunnable implements Runnable {
    public final GuideView2 guideView;

    public RefreshRunnable(final GuideView2 guideView) {
        this.guideView = guideView;
    }

    @Override
    public void run() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13010, this, null);
    }
}
