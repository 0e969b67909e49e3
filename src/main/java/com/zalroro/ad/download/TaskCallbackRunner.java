/*
 * A Runnable that pairs one DownloadTask with one DownloadCallback, both final and fixed at
 * construction. run passes only itself onward, so the work reaches both values through these
 * fields.
 */
package com.zalroro.ad.download;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.download.task.DownloadTask;

public final class TaskCallbackRunner implements Runnable {
    public final DownloadTask task;
    public final DownloadCallback callback;

    public TaskCallbackRunner(DownloadTask task, DownloadCallback callback) {
        this.task = task;
        this.callback = callback;
    }

    @Override
    public final void run() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13936, this, null);
    }
}
