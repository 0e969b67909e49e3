/*
 * Holds a Handler field and posts Runnables with a boolean async flag. The flag is boxed as
 * Boolean and forwarded together with the Runnable.
 */
package com.zalroro.ad.yzz.download.task;

import android.os.Handler;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public final class TaskHandler {
    /**
     * Not initialised here, so it starts null.
     */
    public Handler handler;

    public final Handler getHandler() {
        return (Handler) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14005, this, null);
    }

    public final void postTask(boolean async, Runnable task) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14008, this, (Object) Boolean.valueOf(async), (Object) task);
    }
}
