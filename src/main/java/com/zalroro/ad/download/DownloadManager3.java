/*
 * Keeps a list of DownloadTask objects and one status listener shared by the manager, and offers
 * calls to start, resume, stop, cancel, remove and count downloads. Apart from the constructor,
 * each method passes a fixed negative constant, the receiver (or null in the two static methods)
 * and its arguments boxed as Objects to Aa9ef50642a00c89c284a8798c538131e4b80dc63. Results come
 * back unchanged or cast. The start variants all take an app id string, an app string and a
 * DownloadCallback; some also take a silent flag or accept a plain Context instead of an Activity.
 */
package com.zalroro.ad.download;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.download.task.DownloadTask;

import java.util.ArrayList;
import java.util.List;

// Method bodies are dispatched through the protection runtime by index.
public final class DownloadManager3 {
    /**
     * The constructor neither assigns this field nor stores the result of createHandler in it, so
     * it starts null.
     */
    public Handler handler;
    /**
     * Final and created in the constructor, so the reference is never null and never replaced
     * after construction.
     */
    public final List<DownloadTask> tasks;
    /**
     * Built once per manager, after createHandler has already returned.
     */
    public final DownloadTask.StatusListener taskListener;

    public DownloadManager3() {
        new ArrayList<>();
        // tasks is assigned before createHandler receives this, so that call sees a non-null list;
        // taskListener is still null at that moment.
        tasks = new ArrayList<>();
        // The returned Handler is discarded here.
        createHandler();
        taskListener = new DownloadTask.StatusListener() {
            @Override
            public void onStatusChanged(DownloadTask task, int status) {
                // The receiver passed on is the anonymous listener itself, not the manager; the
                // int status is boxed as Integer.
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13934, this, (Object) task, (Object) Integer.valueOf(status));
            }
        };
    }

    public final void startDownload(Activity activity, String appId, String app, DownloadCallback callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13932, this, (Object) activity, (Object) appId, (Object) app,
                (Object) callback);
    }

    /**
     * The silent flag comes after app here, and is boxed as Boolean before forwarding.
     */
    public final void startDownloadWithOption(Activity activity, String appId, String app,
                                               boolean silent, DownloadCallback callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13931, this, (Object) activity, (Object) appId, (Object) app,
                (Object) Boolean.valueOf(silent), (Object) callback);
    }

    public final void startDownloadFromContext(Context context, String appId, String app, DownloadCallback callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13926, this, (Object) context, (Object) appId, (Object) app,
                (Object) callback);
    }

    /**
     * The argument order differs from startDownloadWithOption, with silent placed between appId
     * and app. Since appId and app are both Strings, swapping them still compiles, so check the
     * order at call sites.
     */
    public final void startSilentDownload(Context context, String appId, boolean silent,
                                          String app, DownloadCallback callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13925, this, (Object) context, (Object) appId,
                (Object) Boolean.valueOf(silent), (Object) app, (Object) callback);
    }

    public final void resumeDownload(Activity activity, String appId, String app, DownloadCallback callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13924, this, (Object) activity, (Object) appId, (Object) app,
                (Object) callback);
    }

    public final void cancelTask(DownloadTask task) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13923, this, (Object) task);
    }

    public final boolean isRunning() {
        // The boolean comes back unchanged; no field of this class is read here.
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-13922, this, null);
    }

    public final int getCount() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-13921, this, null);
    }

    public final void startTask(DownloadTask task, DownloadCallback callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13927, this, (Object) task, (Object) callback);
    }

    public final void stopTask(DownloadTask task) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13949, this, (Object) task);
    }

    public final void removeTask(DownloadTask task) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13928, this, (Object) task);
    }

    public final Handler createHandler() {
        // The result is cast to Handler. A null result passes through, while an object of any
        // other type throws ClassCastException.
        return (Handler) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13950, this, null);
    }

    /**
     * In this static form the manager is an explicit argument. null is passed as the receiver, and
     * dm3 travels as the first argument instead.
     */
    public static final void addTask(DownloadManager3 dm3, DownloadTask task) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13930, null, (Object) dm3, (Object) task);
    }

    /**
     * Same static pattern as addTask: null receiver, and the manager passed as an argument, with
     * the int result returned unchanged.
     */
    public static final int getTaskCount(DownloadManager3 dm3) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-13935, null, (Object) dm3);
    }

    public final void setTimeout(long timeout) {
        // The long timeout is boxed as Long; no field here stores it.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13929, this, (Object) Long.valueOf(timeout));
    }
}
