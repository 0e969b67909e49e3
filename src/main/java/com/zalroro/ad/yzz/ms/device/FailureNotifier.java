/*
 * Runnable that pairs a ResponseAdapter with the IOException it received and, when run, passes
 * only itself and null to v, so both values reach the callee through its final fields.
 */
package com.zalroro.ad.yzz.ms.device;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

import java.io.IOException;

public class FailureNotifier implements Runnable {
    public final ResponseAdapter adapter;
    public final IOException exception;

    public FailureNotifier(ResponseAdapter adapter, IOException exception) {
        this.adapter = adapter;
        this.exception = exception;
    }

    @Override
    public void run() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11196, this, null);
    }
}
