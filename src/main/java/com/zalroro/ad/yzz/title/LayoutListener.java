/*
 * Global-layout listener that captures one progress update (percent, percentGone and the animate
 * flag) together with the title view it belongs to. Android calls onGlobalLayout after layout
 * passes for as long as the listener stays registered, so it can fire more than once. Each call
 * forwards this object to the static dispatch call.
 */
package com.zalroro.ad.yzz.title;

import android.view.ViewTreeObserver;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final double percent;
    public final double percentGone;
    public final boolean animate;
    public final AdTitleView titleView;

    public LayoutListener(AdTitleView adTitleView, double percent, double percentGone, boolean animate) {
        this.titleView = adTitleView;
        this.percent = percent;
        this.percentGone = percentGone;
        this.animate = animate;
    }

    @Override
    public void onGlobalLayout() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8804, this, null);
    }
}
