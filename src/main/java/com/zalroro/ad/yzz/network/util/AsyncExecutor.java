/*
 * Holds one shared thread pool and a singleton made in the static block. execute hands each task
 * to the runtime call under its own id.
 */
package com.zalroro.ad.yzz.network.util;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class AsyncExecutor {
    public static final AsyncExecutor instance;
    public static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(400);
    /**
     * Runs up to 4 core threads. Once those are busy, new tasks wait in the queue, up to 400 of
     * them. Only then are extra threads added, up to 150 in all, and each extra thread ends after
     * 5 idle seconds. A task that finds the queue full and 150 threads running goes to
     * RejectedTaskHandler.
     */
    public static final ThreadPoolExecutor threadPool =
            new ThreadPoolExecutor(4, 150, 5, TimeUnit.SECONDS, workQueue, new RejectedTaskHandler());

    // Dispatched to the protection runtime by id.
    public final void execute(Runnable task) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9561, this, task);
    }

    static {
        instance = new AsyncExecutor();
    }
}
