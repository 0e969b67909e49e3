/*
 * Runnable that holds one DelayedImageTask. When run, it forwards this object to the static
 * dispatch call.
 */
package com.zalroro.ad.yzz.title;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public class DelayedImageStarter implements Runnable {
    public final DelayedImageTask task;

    public DelayedImageStarter(DelayedImageTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8724, this, null);
    }
}
