/*
 * A Runnable that captures a DownloadTask and a byte count at construction. Because both are final
 * fields, each instance carries one fixed pair of values when it runs.
 */
package com.zalroro.ad.yzz.download.task;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public final class ProgressRunnable implements Runnable {
    public final DownloadTask task;
    public final long bytes;

    public ProgressRunnable(DownloadTask task, long bytes) {
        this.task = task;
        this.bytes = bytes;
    }

    @Override
    public final void run() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13897, this, null);
    }
}
