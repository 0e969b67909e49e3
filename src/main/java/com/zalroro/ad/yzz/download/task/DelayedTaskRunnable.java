/*
 * A Runnable carrying a DownloadCallback and an int count, both fixed at construction. run
 * forwards only itself, so each instance travels with one callback and one count rather than
 * taking them as arguments.
 */
package com.zalroro.ad.yzz.download.task;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.download.DownloadCallback;

public final class DelayedTaskRunnable implements Runnable {
    public final DownloadCallback source;
    public final int count;

    public DelayedTaskRunnable(DownloadCallback source, int count) {
        this.source = source;
        this.count = count;
    }

    @Override
    public final void run() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13952, this, null);
    }
}
