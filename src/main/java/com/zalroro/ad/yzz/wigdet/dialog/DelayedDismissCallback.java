/*
 * ViewUtil action callback that wraps a DelayedDismissTask rather than a dialog. onAction forwards
 * only this callback, so the dialog is reached through the task's dialog field.
 */
package com.zalroro.ad.yzz.wigdet.dialog;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.support.util.ViewUtil;

public class DelayedDismissCallback implements ViewUtil.ActionCallback {
    public final DelayedDismissTask task;

    public DelayedDismissCallback(DelayedDismissTask delayedDismissTask) {
        this.task = delayedDismissTask;
    }

    @Override

    public void onAction() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7632, this, null);
    }
}
