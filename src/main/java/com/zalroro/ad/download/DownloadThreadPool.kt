/*
 * Builds one shared ThreadPoolExecutor for download work when the companion is first loaded, with
 * the core size taken from the processor count. It is reachable through a static field and an
 * accessor, and enqueue passes a Runnable on and returns a Boolean. New tasks fill the core
 * threads first, then the bounded queue, and only then extra threads. When the pool and queue are
 * both full, the task goes to a custom rejection handler.
 */
package com.zalroro.ad.download

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.network.util.AdLog
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

class DownloadThreadPool {
    companion object {
        @JvmField
        val executor: ThreadPoolExecutor
        init {
            // Core size is kept between 2 and 4 threads
            val optimal = try {
                 // procs*2+1-1 equals procs*2, clamped to the range 2..4. One processor gives 2,
                 // two give 4, and eight give 16, which the clamp lowers to 4.
                 Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() * 2 + 1 - 1, 4))
            } catch (e: Exception) { AdLog.logError("DownloadThreadPool", e); 2 }
            // The fallback of 2 from the catch branch also passes this floor, so the core size is
            // never below 2.
            val size = optimal.coerceAtLeast(2)
            // A core of 4 gives a maximum of 9 threads and a core of 2 gives 5. Threads above the
            // core exit after 5 idle seconds, and they start only once 256 tasks are already
            // queued.
            executor = ThreadPoolExecutor(size, size * 2 + 1, 5, TimeUnit.SECONDS, LinkedBlockingQueue(256), object : ThreadPoolExecutor.DiscardPolicy() {
                // Overriding rejectedExecution without calling super means the handler's forwarded
                // call decides what happens, not DiscardPolicy's default.
                override fun rejectedExecution(runnable: Runnable, executor: ThreadPoolExecutor) {
                    Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13831, this, runnable, executor)
                }
            })
        }
        @JvmStatic
        fun getExecutor(): ThreadPoolExecutor = Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13825, null, null) as ThreadPoolExecutor
        fun enqueue(runnable: Runnable): Boolean = Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-13826, this, runnable)
    }
}
