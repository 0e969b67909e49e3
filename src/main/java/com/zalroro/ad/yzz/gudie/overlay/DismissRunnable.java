/*
 * Runnable that takes no arguments and holds one GuideView2; run() passes itself to the
 * dispatcher's void entry, so any state it needs comes from guideView.
 */
package com.zalroro.ad.yzz.gudie.overlay;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public final class DismissRunnable implements Runnable {
    public final GuideView2 guideView;

    public DismissRunnable(final GuideView2 guideView) {
        this.guideView = guideView;
    }

    @Override
    public final void run() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13023, this, null);
    }
}
