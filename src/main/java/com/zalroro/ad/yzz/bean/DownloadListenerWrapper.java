/*
 * Abstract base that implements `TTAppDownloadListener` and `AdNativeListener` and keeps the
 * listener it was given. Each download lifecycle callback (idle, active, paused, failed, finished,
 * installed) forwards to the `v` helper with its own key. Subclasses must supply readiness,
 * completion, a package name, click handling and install-change handling, and `notifyProgress` and
 * `reset` are final.
 */
package com.zalroro.ad.yzz.bean;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

public abstract class DownloadListenerWrapper implements TTAppDownloadListener, AdNativeListener {
    /**
     * Set only in the constructor, and null is accepted because nothing checks it.
     */
    public final TTAppDownloadListener downloadListener;

    public DownloadListenerWrapper(TTAppDownloadListener downloadListener) {
        this.downloadListener = downloadListener;
    }

    /**
     * Final, so subclasses cannot change how progress is reported.
     */
    public final void notifyProgress(int progress) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16318, this, progress);
    }


    @Override
    public void onIdle() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16316, this, null);
    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16320, this, totalBytes, currBytes, fileName, appName);
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16313, this, totalBytes, currBytes, fileName, appName);
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16319, this, totalBytes, currBytes, fileName, appName);
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16314, this, totalBytes, fileName, appName);
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16315, this, fileName, appName);
    }

    public abstract boolean isReady();

    public abstract boolean isCompleted();

    public abstract String getPackageName();

    public abstract void onClick();

    /**
     * Abstract and separate from `onInstalled`, which this class already forwards to the helper.
     */
    public abstract void onInstallStateChanged(String fileName, String appName);

    /**
     * Final and passes only `this`, so it takes no state from the caller.
     */
    public final void reset() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16317, this, null);
    }
}
