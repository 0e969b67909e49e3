/*
 * Receives download and install callbacks for an app-download ad and forwards each one to the
 * shared dispatcher. The class declares no fields, so it keeps no per-ad state of its own.
 */
package com.zalroro.ad.help.render;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

public final class DownloadListener implements TTAppDownloadListener {

    @Override
    public void onIdle() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12358, this, null);
    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12362, this, totalBytes, currBytes, fileName, appName);
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12363, this, totalBytes, currBytes, fileName, appName);
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12361, this, totalBytes, currBytes, fileName, appName);
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12364, this, totalBytes, fileName, appName);
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12357, this, fileName, appName);
    }
}
