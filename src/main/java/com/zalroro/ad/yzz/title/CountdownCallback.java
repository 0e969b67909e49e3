/*
 * Callback bound to one CountdownRunnable, so that runnable's title view and timing values can be
 * reached from it. onAction forwards this object to the static dispatch call.
 */
package com.zalroro.ad.yzz.title;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.util.callback.ActionCallback;

public class CountdownCallback implements ActionCallback {
    public final CountdownRunnable runnable;

    public CountdownCallback(CountdownRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void onAction() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8809, this, null);
    }
}
