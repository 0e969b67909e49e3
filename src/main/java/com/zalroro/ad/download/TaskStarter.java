/*
 * A Runnable holding a single DownloadTask fixed at construction. run forwards only itself, so the
 * task is reached through the final task field.
 */
package com.zalroro.ad.download;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.download.task.DownloadTask;

public final class TaskStarter implements Runnable {
    public final DownloadTask task;

    public TaskStarter(DownloadTask task) {
        this.task = task;
    }

    @Override
    public final void run() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13933, this, null);
    }
}
