/*
 * Global layout listener for an AdDialog. While registered, the view tree calls onGlobalLayout
 * after every layout pass, so the forwarded body can run many times.
 */
package com.zalroro.ad.yzz.wigdet.dialog;

import android.view.ViewTreeObserver;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final AdDialog dialog;

    public LayoutListener(AdDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onGlobalLayout() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7625, this, null);
    }
}
