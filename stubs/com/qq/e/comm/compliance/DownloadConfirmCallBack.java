package com.qq.e.comm.compliance;

/**
 * Stand-in for the Tencent ad SDK's download confirmation callback (not available here): only
 * the type this SDK names.
 */
public interface DownloadConfirmCallBack {
}
