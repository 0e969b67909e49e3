/*
 * A Runnable wrapping one DownloadTask in a final field. run passes only this object onward, so
 * the task is read from that field when it runs.
 */
package com.zalroro.ad.yzz.download.task;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public final class CompleteRunnable implements Runnable {
    public final DownloadTask task;

    public CompleteRunnable(DownloadTask task) {
        this.task = task;
    }

    @Override
    public final void run() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13900, this, null);
    }
}
