/*
 * Laid out the same way as AsyncExecutor, but with its own queue and pool, kept separate from
 * AsyncExecutor's.
 */
package com.zalroro.ad.yzz.network.util;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class TaskExecutor {
    public static final TaskExecutor instance;
    public static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(400);
    /**
     * Same limits: 4 core threads, then a 400-slot queue, then up to 150 threads. Extra threads
     * end after 5 idle seconds, and overflow is sent to RejectedTaskHandler.
     */
    public static final ThreadPoolExecutor threadPool =
            new ThreadPoolExecutor(4, 150, 5, TimeUnit.SECONDS, workQueue, new RejectedTaskHandler());

    // Dispatched to the protection runtime by id.
    final public void execute(Runnable task) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9562, this, task);
    }

    static {
        instance = new TaskExecutor();
    }
}
