/*
 * A second TTAppDownloadListener with the same callback shape as DownloadListener, kept as a
 * separate class with its own dispatcher calls. It declares no fields, so each callback carries
 * all of its data in its arguments.
 */
package com.zalroro.ad.help.render;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

public final class TemplateDownloadListener implements TTAppDownloadListener {

    @Override
    public void onIdle() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12373, this, null);
    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12377, this, totalBytes, currBytes, fileName, appName);
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12374, this, totalBytes, currBytes, fileName, appName);
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12380, this, totalBytes, currBytes, fileName, appName);
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12379, this, totalBytes, fileName, appName);
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12376, this, fileName, appName);
    }
}
