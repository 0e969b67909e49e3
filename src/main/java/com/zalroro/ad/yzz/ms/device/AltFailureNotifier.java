/*
 * Pairs an AltResponseAdapter with the IOException it was given, as a Runnable that can be queued
 * on a thread or Handler and run later, when run hands the whole object to v.
 */
package com.zalroro.ad.yzz.ms.device;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

import java.io.IOException;

public class AltFailureNotifier implements Runnable {
    public final AltResponseAdapter adapter;
    public final IOException exception;

    public AltFailureNotifier(AltResponseAdapter adapter, IOException exception) {
        this.adapter = adapter;
        this.exception = exception;
    }

    @Override
    public void run() {
        // Only this and null are passed, so the adapter and exception reach the callee solely
        // through the two final fields the constructor set.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11192, this, null);
    }
}
