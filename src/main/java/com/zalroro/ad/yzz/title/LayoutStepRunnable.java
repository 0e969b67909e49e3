/*
 * Runnable that holds one LayoutStepCallback, and through it that callback's listener, step range
 * and percent. run forwards this object to the static dispatch call.
 */
package com.zalroro.ad.yzz.title;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public class LayoutStepRunnable implements Runnable {
    public final LayoutStepCallback callback;

    public LayoutStepRunnable(LayoutStepCallback layoutStepCallback) {
        this.callback = layoutStepCallback;
    }

    @Override
    public void run() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8802, this, null);
    }
}
