/*
 * Holds one process-wide instance that owns a background HandlerThread, sends it a first message
 * at construction, and keeps shared state in a pending queue, a String-keyed map of DownloadInfo
 * tasks, the current task, an OkHttpClient and a NotificationManager. Each method passes its
 * receiver and arguments to v, l or j, with static methods passing null or an explicit manager
 * instead of this. Handler messages run on the worker thread while public methods can be called
 * from any thread; the queue and map are concurrent collections, so single operations from both
 * sides need no extra locking.
 */
package com.zalroro.ad.yzz.ms.device;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.ms.settings.SdkSettings;
import com.zalroro.ad.yzz.ms.loader.ad.AdSource;
import com.zalroro.ad.yzz.ms.supporter.utils.DownloadInfo;

import java.io.Closeable;
import java.io.File;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.OkHttpClient;

public class DownloadManager2 {
    /**
     * Created during static initialization, before maxConcurrent, because static fields initialize
     * in textual order; code running inside this constructor on the initializing thread would read
     * maxConcurrent as null. Loading the class therefore also starts the worker thread.
     */
    public static final DownloadManager2 instance = new DownloadManager2();

    public static DownloadManager2 getInstance() {
        return (DownloadManager2) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11183, null, null);
    }

    public static Intent getInstallIntent(Context context, File file) {
        return (Intent) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11092, null, context, file);
    }

    public static Queue getPendingQueue(DownloadManager2 manager) {
        return (Queue) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11182, null, manager);
    }

    public static void installApk(Context context, File file) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11178, null, context, file);
    }

    public static void closeQuietly(Closeable closeable) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11184, null, closeable);
    }

    public static void startAll(DownloadManager2 manager) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11177, null, manager);
    }

    public static void onTaskFinished(DownloadInfo info) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11181, null, info);
    }

    public DownloadInfo currentTask;

    /**
     * Unbounded and thread-safe: offer never blocks, and LinkedBlockingQueue rejects null elements
     * with NullPointerException.
     */
    public final Queue<DownloadInfo> pendingQueue = new LinkedBlockingQueue<>();

    public Notification buildDetailedNotification(String title, String text, int max,
                                                  int color, int icon, PendingIntent content, boolean autoCancel) {
        return (Notification) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11179, this, title, text, max, color, icon,
                content, autoCancel);
    }

    public Notification buildProgressNotification(String title, String text, int max, int progress) {
        return (Notification) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11180, this, title, text, max, progress);
    }

    /**
     * ConcurrentHashMap rejects null keys and values, and putting an existing key replaces the
     * earlier DownloadInfo.
     */
    public final Map<String, DownloadInfo> tasks = new ConcurrentHashMap<>();

    public DownloadInfo getTask(String name) {
        return (DownloadInfo) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11173, this, name);
    }

    public void cancelNotification(int id) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11176, this, id);
    }

    public Notification buildNotification(String title, String text, int id, PendingIntent content,
                                          boolean autoCancel) {
        return (Notification) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11174, this, title, text, id, content,
                autoCancel);
    }

    /**
     * Must be started before getLooper is called, which the constructor does as its first step.
     */
    public HandlerThread workerThread = new HandlerThread("Download.DownloadWorker");

    /**
     * Static and atomic, so one counter is shared by every instance and can be updated from
     * several threads; it starts at 10.
     */
    public static final AtomicInteger maxConcurrent = new AtomicInteger(10);

    /**
     * Built with OkHttp's default timeouts, unlike the 30-second clients in HttpUtils, and as a
     * separate instance it keeps its own connection pool.
     */
    public OkHttpClient httpClient = new OkHttpClient.Builder().build();

    /**
     * Read once while the instance is built at class load, so SdkSettings.getContext() must
     * already return non-null then, or getSystemService in the constructor throws and the class
     * fails to initialize.
     */
    public Context context = SdkSettings.getContext();

    /**
     * Stays null until the constructor's last line, which runs after the first worker message was
     * sent, so handler code may see it as null.
     */
    public NotificationManager notificationManager = null;
    public String channelId = null;

    /**
     * Assigned once the worker Looper exists; messages sent through it run handleMessage on that
     * thread one at a time in queue order.
     */
    public Handler workerHandler;

    public DownloadManager2() {
        // Start the worker thread and post the initial message to its handler
        workerThread.start();
        // getLooper returns null for a thread that has not started and otherwise waits until its
        // Looper is ready, so start must come first.
        workerHandler = new Handler(workerThread.getLooper()) {
            @Override
            public void handleMessage(Message message) {
                // Runs on the worker thread and passes the anonymous Handler, not the manager, as
                // the receiver to v.
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11089, this, message);
            }
        };
        // Queued rather than handled now; the worker may process it before or after the next line,
        // depending on thread scheduling.
        workerHandler.sendEmptyMessage(100);
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void onDownloadStart(AdSource adSource, DownloadInfo info) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11175, this, adSource, info);
    }

    public void onDownloadFinish(AdSource adSource, DownloadInfo info) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11172, this, adSource, info);
    }

    public final void setDownloading(boolean downloading) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11170, this, downloading);
    }

    public static File getDownloadDir() {
        return (File) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11091, null, null);
    }

    public final void enqueue(DownloadInfo info) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11171, this, info);
    }

    public final long getContentLength(String url) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.j(-11169, this, url);
    }

    public final void processQueue() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11198, this, null);
    }

    public final void scheduleNext() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11200, this, null);
    }

    public final void resumeAll() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11199, this, null);
    }

    public final void pauseAll() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11197, this, null);
    }

    public final DownloadInfo pollNextTask() {
        return (DownloadInfo) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11194, this, null);
    }
}
