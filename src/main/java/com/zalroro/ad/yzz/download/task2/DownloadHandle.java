package com.zalroro.ad.yzz.download.task2;

import com.zalroro.ad.download.DownloadCallback;

/**
 * One file download that runs on a thread: it reports to a callback and tells its content length
 * and status code.
 */
public interface DownloadHandle extends Runnable {

    void setListener(DownloadCallback listener);

    Long getContentLength();

    int getStatusCode();
}
