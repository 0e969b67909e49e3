/*
 * Runnable holding one AdDialog; run takes no arguments and forwards this task, and
 * DelayedDismissCallback wraps it.
 */
package com.zalroro.ad.yzz.wigdet.dialog;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public class DelayedDismissTask implements Runnable {
    public final AdDialog dialog;

    public DelayedDismissTask(AdDialog dialog) {
        this.dialog = dialog;
    }

    @Override


    public void run() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7631, this, null);
    }
}
