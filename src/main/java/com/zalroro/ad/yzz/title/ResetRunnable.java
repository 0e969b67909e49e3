/*
 * Runnable that holds only a title view. run forwards this object to the static dispatch call, so
 * the view is its only input.
 */
package com.zalroro.ad.yzz.title;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public class ResetRunnable implements Runnable {
    public final AdTitleView titleView;

    public ResetRunnable(AdTitleView adTitleView) {
        this.titleView = adTitleView;
    }

    @Override
    public void run() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8816, this, null);
    }
}
