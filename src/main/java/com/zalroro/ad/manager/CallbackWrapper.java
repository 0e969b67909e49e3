/*
 * Adapts a DelayedCallbackTask to SplashAdManager.Callback2; onComplete forwards only this wrapper
 * to the protection SDK, leaving the task reachable through its field.
 */
package com.zalroro.ad.manager;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public final class CallbackWrapper implements SplashAdManager.Callback2 {
    public final DelayedCallbackTask task;

    public CallbackWrapper(DelayedCallbackTask task) {
        this.task = task;
    }

    @Override
    public void onComplete() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12273, this, null);
    }
}
