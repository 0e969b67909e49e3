package com.qq.e.comm.compliance;

import android.app.Activity;

/**
 * Stand-in for the Tencent ad SDK's download confirmation listener (not available here): the
 * callback this SDK implements. Nothing calls it.
 */
public interface DownloadConfirmListener {
    void onDownloadConfirm(Activity activity, int scenes, String infoUrl, DownloadConfirmCallBack callBack);
}
