/*
 * Static, process-wide loading state and entry points: load and cancel are synchronized on the
 * LoadEngine class, while submit and the getters take no lock. The shared state is a main-looper
 * Handler, a thread pool, a String-keyed map of LoadTask objects and a volatile ImageListener, and
 * every method forwards to Aa9ef50642a00c89c284a8798c538131e4b80dc63. The pool keeps 10 core
 * threads and only starts threads 11 to 20 once its 500-slot queue is full. Those extra threads
 * end after 60 idle seconds.
 */
package com.zalroro.ad.yzz.util.image.load;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.util.image.cache.ImageListener;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class LoadEngine {
	public static synchronized void load(LoadTask request, Context activity) {
		Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7249, null, new Object[]{request, activity});
	}

	public static synchronized void cancel(LoadTask request) {
		Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7342, null, new Object[]{request});
	}

	public static void submit(LoadTask request) {
		Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7250, null, new Object[]{request});
	}

	public static ConcurrentHashMap getRequests() {
		return (ConcurrentHashMap) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7255, null, null);
	}

	public static Handler getMainHandler() {
		return (Handler) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7252, null, null);
	}

	public static ImageListener getListener(Context context) {
		return (ImageListener) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7256, null, new Object[]{context});
	}

	public static ImageListener getListenerFor(Context context) {
		return (ImageListener) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7251, null, new Object[]{context});
	}

	/**
	 * Bound to the main looper when the class initialises, so Runnables posted through it run on
	 * the UI thread whichever thread posts them.
	 */
	public static Handler mainHandler = new Handler(Looper.getMainLooper());
	// Oldest queued loads are dropped once the queue is full.
	public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(10, 20, 60L,
			TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(500),
			new ThreadPoolExecutor.DiscardOldestPolicy());
	/**
	 * ConcurrentHashMap rejects null keys and null values, so every entry needs a non-null String
	 * and a non-null LoadTask.
	 */
	public static final ConcurrentHashMap<String, LoadTask> requests = new ConcurrentHashMap<String, LoadTask>();

	/**
	 * Starts null; volatile makes a write on one thread visible to readers on others without a
	 * lock.
	 */
	public static volatile ImageListener cache;

}
