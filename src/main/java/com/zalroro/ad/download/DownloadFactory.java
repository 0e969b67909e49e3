package com.zalroro.ad.download;

import android.content.Context;

import com.zalroro.ad.yzz.download.task2.DownloadHandle;
import com.zalroro.ad.yzz.download.task2.RangeDownloadTask;

/**
 * Makes the handle that downloads one file for a DownloadTask.
 */
public final class DownloadFactory {

    private DownloadFactory() {
    }

    /**
     * The download runs by HTTP ranges, so a paused or broken download resumes where it stopped.
     */
    public static DownloadHandle create(Context context, String url, String referer) {
        return new RangeDownloadTask(context, url, referer);
    }
}
