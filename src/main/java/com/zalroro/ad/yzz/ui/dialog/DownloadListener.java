/*
 * Receives download events. It overrides eight callbacks of DownloadManager2.DownloadListener
 * (progress, error, start, status, pause, cancel, complete and install) and forwards each to the
 * SDK class under its own id with this as receiver. Only progress, error and status carry data. It
 * declares no fields.
 */
package com.zalroro.ad.yzz.ui.dialog;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.download.DownloadManager2;
import com.zalroro.ad.yzz.download.task.FileRecord;

public final class DownloadListener extends DownloadManager2.DownloadListener {

    @Override
    public void onProgress(int newProgress) {
        // newProgress is boxed with Integer.valueOf before it is forwarded.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8105, this, (Object) Integer.valueOf(newProgress));
    }

    @Override
    public void onError(FileRecord errorFile) {
        // The FileRecord is forwarded as given, with no null check here.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8108, this, (Object) errorFile);
    }

    @Override
    public void onStart() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8107, this, null);
    }

    @Override
    public void onStatus(int status) {
        // The status code is boxed and passed on without any range check here.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8102, this, (Object) Integer.valueOf(status));
    }

    @Override
    public void onPause() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8101, this, null);
    }

    @Override
    public void onCancel() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8104, this, null);
    }

    @Override
    public void onComplete() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8103, this, null);
    }

    @Override
    public void onInstall() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8098, this, null);
    }
}
