/*
 * Called by the pools in both executors when they refuse a task, for example when the queue and
 * the thread limit are both full. The task and the pool go to the runtime call.
 */
package com.zalroro.ad.yzz.network.util;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

public final class RejectedTaskHandler implements RejectedExecutionHandler {

    // Dispatched to the protection runtime by id.
    @Override
    public void rejectedExecution(Runnable task, ThreadPoolExecutor executor) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9564, this, task, executor);
    }
}
