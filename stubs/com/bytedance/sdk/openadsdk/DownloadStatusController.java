package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the ByteDance ad SDK's download status controller (not available here): only the
 * type this SDK names.
 */
public interface DownloadStatusController {
}
