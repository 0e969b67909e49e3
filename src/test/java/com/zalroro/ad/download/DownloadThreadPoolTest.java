/*
 * Checks the shared download executor. Submitted work must run on a pool thread rather than the
 * test thread, and the pool sizes must follow a clamp on the CPU count.
 */
package com.zalroro.ad.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class DownloadThreadPoolTest {

    @Test
    public void poolRunsDownloadWorkOffTheCallerWithClampedSizes() throws Exception {
        ThreadPoolExecutor pool = DownloadThreadPool.executor;

        Thread caller = Thread.currentThread();
        Future<Thread> ran = pool.submit(Thread::currentThread);
        assertNotSame(caller, ran.get(5, TimeUnit.SECONDS));

        int cpus = Runtime.getRuntime().availableProcessors();
        // The core size is twice the CPU count, kept between 2 and 4. One CPU gives 2, and eight
        // CPUs give 4; the maximum size is then 5 or 9.
        int core = Math.max(2, Math.min(cpus * 2, 4));
        assertEquals(core, pool.getCorePoolSize());
        assertEquals(core * 2 + 1, pool.getMaximumPoolSize());
        assertEquals(5, pool.getKeepAliveTime(TimeUnit.SECONDS));
        // Remaining capacity plus current size gives the queue's total bound, which must be 256.
        assertEquals(256, pool.getQueue().remainingCapacity() + pool.getQueue().size());
    }
}
