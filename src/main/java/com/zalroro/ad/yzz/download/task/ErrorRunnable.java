/*
 * A Runnable pairing a DownloadTask with a FileRecord, both final and set at construction. run
 * forwards only itself, so both reach the work through its fields.
 */
package com.zalroro.ad.yzz.download.task;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public final class ErrorRunnable implements Runnable {
    public final DownloadTask task;
    public final FileRecord info;

    public ErrorRunnable(DownloadTask task, FileRecord info) {
        this.task = task;
        this.info = info;
    }

    @Override
    public final void run() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13898, this, null);
    }
}
