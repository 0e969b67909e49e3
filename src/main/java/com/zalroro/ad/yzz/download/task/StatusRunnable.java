/*
 * A Runnable holding one DownloadTask and one FileRecord, fixed at construction. run forwards only
 * itself, so both values are read from the final fields.
 */
package com.zalroro.ad.yzz.download.task;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public final class StatusRunnable implements Runnable {
    public final DownloadTask task;
    public final FileRecord info;

    public StatusRunnable(DownloadTask task, FileRecord info) {
        this.task = task;
        this.info = info;
    }

    @Override
    public final void run() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13903, this, null);
    }
}
