/*
 * Callback that holds the LayoutStepRunnable it was made with, and through it that runnable's
 * LayoutStepCallback. onAction forwards this object to the static dispatch call.
 */
package com.zalroro.ad.yzz.title;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.util.callback.ActionCallback;

public class LayoutStepCallbackInner implements ActionCallback {
    public final LayoutStepRunnable runnable;

    public LayoutStepCallbackInner(LayoutStepRunnable layoutStepRunnable) {
        this.runnable = layoutStepRunnable;
    }

    @Override
    public void onAction() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8807, this, null);
    }
}
