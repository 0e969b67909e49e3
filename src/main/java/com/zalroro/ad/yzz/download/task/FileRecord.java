package com.zalroro.ad.yzz.download.task;

/**
 * The outcome a download reports: a finished file (its id and path, FileInfo) or a failure (its
 * code and message, TaskInfo). Each kind overrides the pair it carries; the pair it does not carry
 * reads as 0 and null.
 */
public interface FileRecord {

    default int getId() {
        return 0;
    }

    default String getFilePath() {
        return null;
    }

    default int getCode() {
        return 0;
    }

    default String getMessage() {
        return null;
    }
}
