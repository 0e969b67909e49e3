/*
 * A Runnable wrapping another Runnable in a final field. run forwards only this wrapper, so the
 * wrapped action is reached through that field.
 */
package com.zalroro.ad.yzz.download.task;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public final class PostedRunnable implements Runnable {
    public final Runnable action;

    public PostedRunnable(Runnable action) {
        this.action = action;
    }

    @Override
    public final void run() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14006, this, null);
    }
}
