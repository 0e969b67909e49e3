package com.zalroro.ad.download;

import com.zalroro.ad.yzz.download.task.FileRecord;

/**
 * Receives what one download task reports: its state, the file length once known, success or
 * failure with the record of the outcome, and a pause.
 */
public abstract class DownloadCallback {

    public abstract void onStateChanged(int state);

    /**
     * The total length of the file, once the server has told it. Callbacks that do not need it
     * leave it as is.
     */
    public void onFileLength(long length) {
    }

    public abstract void onSuccess(FileRecord fileRecord);

    public abstract void onFailure(FileRecord fileRecord);

    public abstract void onPaused();
}
