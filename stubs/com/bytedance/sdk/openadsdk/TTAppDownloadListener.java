package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the ByteDance ad SDK's app download listener (not available here): the callbacks
 * this SDK implements. The stand-in downloads nothing, so nothing calls them.
 */
public interface TTAppDownloadListener {
    void onIdle();

    void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName);

    void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName);

    void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName);

    void onDownloadFinished(long totalBytes, String fileName, String appName);

    void onInstalled(String fileName, String appName);
}
