/*
 * Models one download tied to an app id and an app name. The constructor builds a DownloadHandle
 * through DownloadFactory and registers an anonymous DownloadCallback on it, so events from that
 * handle reach this task as soon as the task exists. State such as callbacks, pause and finish
 * flags, a retry counter and a Handler sits in public fields. Static notify, apply and handle
 * methods take the task explicitly instead of using a receiver. Apart from the constructor, every
 * method forwards a fixed constant, the receiver or null, and boxed arguments to
 * Aa9ef50642a00c89c284a8798c538131e4b80dc63, so the shown code fixes no call order beyond
 * construction.
 */
package com.zalroro.ad.yzz.download.task;

import android.content.Context;
import android.os.Handler;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.download.DownloadCallback;
import com.zalroro.ad.download.DownloadFactory;
import com.zalroro.ad.yzz.download.task2.DownloadHandle;

public final class DownloadTask implements Runnable {
    /**
     * The constructor sets neither callback field, so both start null.
     */
    public DownloadCallback startCallback;
    public DownloadCallback endCallback;
    /**
     * Starts false; the constructor leaves both this flag and paused at their defaults. Both are
     * public and non-final, so they can also be written directly.
     */
    public boolean finished;
    public boolean paused;
    /**
     * Starts null because the constructor does not assign it.
     */
    public StatusListener statusListener;
    /**
     * One counter per task, created together with the task and never replaced, since the field is
     * final.
     */
    public final RetryCounter retryCounter = new RetryCounter();
    /**
     * Never null: the constructor replaces a null appId with the empty string before storing it.
     */
    public final String appId;
    /**
     * Holds the constructor's installName argument, with null replaced by the empty string.
     */
    public final String appName;
    /**
     * Taken from the constructor without a null check. The field is not final, so it can be
     * replaced after construction.
     */
    public Handler handler;
    /**
     * Built once per task by DownloadFactory.create from the normalised id and name, not from the
     * raw arguments.
     */
    public final DownloadHandle taskHandle;

    /**
     * A nested counter whose int count starts at 0 and whose long interval starts at -3. Its
     * methods all forward, so only these initial values are fixed by the shown code.
     */
    public static final class RetryCounter {
        public int count;
        public long interval = -3L;

        public final void start() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13942, this, null);
        }

        public final void setInterval(long value) {
            // The new interval is boxed as Long and forwarded; the interval field is not written
            // in this method.
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13941, this, (Object) Long.valueOf(value));
        }

        public final void reset() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13944, this, null);
        }

        public final void increment() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13943, this, null);
        }

        public final void decrement() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13938, this, null);
        }

        public final long getInterval() {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.j(-13937, this, null);
        }

        public final boolean isExpired() {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-13940, this, null);
        }

        public final boolean isActive() {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-13939, this, null);
        }

        public final boolean canRetry() {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-13902, this, null);
        }

        public final boolean isLimitReached() {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-13901, this, null);
        }

        public final boolean isRunning() {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-13904, this, null);
        }
    }

    /**
     * Each notify method is static, takes the task as its first argument and passes null as the
     * receiver. int and long values are boxed as Integer and Long before forwarding.
     */
    public static final void notifyStart(DownloadTask task) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13899, null, (Object) task);
    }

    public static final void notifyProgress(DownloadTask task, int progress) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13894, null, (Object) task, (Object) Integer.valueOf(progress));
    }

    public static final void notifyDownloaded(DownloadTask task, long bytes) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13893, null, (Object) task, (Object) Long.valueOf(bytes));
    }

    public static final void notifyTaskInfo(DownloadTask task, FileRecord info) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13896, null, (Object) task, (Object) info);
    }

    public static final void notifyPause(DownloadTask task) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13895, null, (Object) task);
    }

    public static final void notifyStateCode(DownloadTask task, int status) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13890, null, (Object) task, (Object) Integer.valueOf(status));
    }

    public static final void notifySize(DownloadTask task, long bytes) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13889, null, (Object) task, (Object) Long.valueOf(bytes));
    }

    public static final void notifyCompleted(DownloadTask task, FileRecord info) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13892, null, (Object) task, (Object) info);
    }

    public static final void notifyRetry(DownloadTask task) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13891, null, (Object) task);
    }

    /**
     * Same parameter types as the instance setStatusCode, but static, with the task given
     * explicitly.
     */
    public static final void applyStatusCode(DownloadTask task, int status) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13918, null, (Object) task, (Object) Integer.valueOf(status));
    }

    /**
     * Same parameter types as the instance setTotalBytes, with the task passed as an argument
     * rather than as the receiver.
     */
    public static final void applyTotalBytes(DownloadTask task, long bytes) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13917, null, (Object) task, (Object) Long.valueOf(bytes));
    }

    public static final void updateTaskInfo(DownloadTask task, FileRecord info) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13920, null, (Object) task, (Object) info);
    }

    public static final RetryCounter getRetryCounter(DownloadTask task) {
        // The result is cast to RetryCounter. Null passes through, and any other type throws
        // ClassCastException. The retryCounter field is public, so it can also be read directly.
        return (RetryCounter) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13919, null, (Object) task);
    }

    public static final void handleRetry(DownloadTask task, FileRecord info) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13914, null, (Object) task, (Object) info);
    }

    public static final Handler getHandler(DownloadTask task) {
        // The static counterpart of getHandler(). Both cast the forwarded result to Handler.
        return (Handler) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13913, null, (Object) task);
    }

    public static final void handleError(DownloadTask task, FileRecord info) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13916, null, (Object) task, (Object) info);
    }

    public static final void handleFailure(DownloadTask task, FileRecord info) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13915, null, (Object) task, (Object) info);
    }

    /**
     * A single-method callback that receives a task and an int status. DownloadManager3 keeps one
     * implementation of it in its taskListener field.
     */
    public interface StatusListener {
        void onStatusChanged(DownloadTask task, int status);
    }

    /**
     * ctx is used only in the DownloadFactory.create call and is not kept in any field.
     */
    public DownloadTask(Context ctx, String appId, String installName, boolean silent, Handler h) {
        // Null becomes the empty string, so the final field and the factory both receive a
        // non-null id. For example, appId null gives aid "" and a call to create(ctx, "", pkg).
        String aid = appId != null ? appId : "";
        this.appId = aid;
        // The same null rule applies to the install name, which is then stored as appName.
        String pkg = installName != null ? installName : "";
        this.appName = pkg;
        // handler is assigned before the factory call and the listener registration run, so the
        // field is already set during both.
        this.handler = h;
        this.taskHandle = DownloadFactory.create(ctx, aid, pkg);
        // The listener is registered last, after every final field has been assigned.
        taskHandle.setListener(new DownloadCallback() {
            @Override
            public void onStateChanged(int p) {
                // The int is boxed as Integer. The receiver passed on is the anonymous callback,
                // not the DownloadTask.
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13951, this, (Object) Integer.valueOf(p));
            }

            @Override
            public void onFileLength(long bytes) {
                // The long length is boxed as Long before forwarding.
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13946, this, (Object) Long.valueOf(bytes));
            }

            @Override
            public void onSuccess(FileRecord info) {
                // The FileRecord is passed on unchanged, as onFailure below also does.
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13945, this, (Object) info);
            }

            @Override
            public void onFailure(FileRecord info) {
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13948, this, (Object) info);
            }

            @Override
            public void onPaused() {
                // There are no arguments, so null fills the argument slot.
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13947, this, null);
            }
        });
    }

    public final void setProgress(int progress) {
        // The int progress is boxed as Integer; no public field of this class is written here.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13910, this, (Object) Integer.valueOf(progress));
    }

    public final void setDownloadedBytes(long bytes) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13909, this, (Object) Long.valueOf(bytes));
    }

    public final void setCallback(DownloadCallback callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13912, this, (Object) callback);
    }

    public final void setListener(StatusListener listener) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13911, this, (Object) listener);
    }

    public final void setInfo(FileRecord info) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13906, this, (Object) info);
    }

    /**
     * The flag is boxed as Boolean. The public paused field can also be written directly, since it
     * is neither final nor private.
     */
    public final void setPaused(boolean paused) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13905, this, (Object) Boolean.valueOf(paused));
    }

    public final boolean matchesTaskId(Long taskId) {
        // The parameter is already a boxed Long, so a null id is handed on without being unboxed
        // here.
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-13908, this, (Object) taskId);
    }

    public final boolean matchesAppId(String id) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-13907, this, (Object) id);
    }

    public final boolean matchesIdentity(String id, String name) {
        // Both strings are forwarded unchanged, in the order id then name.
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-13998, this, (Object) id, (Object) name);
    }

    public final int getState() {
        // The int result is returned unchanged.
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-13997, this, null);
    }

    public final void setStatusCode(int code) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14000, this, (Object) Integer.valueOf(code));
    }

    public final void setTotalBytes(long total) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13999, this, (Object) Long.valueOf(total));
    }

    public final void reportFailure(FileRecord info) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13994, this, (Object) info);
    }

    public final void setFinished(boolean finished) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13993, this, (Object) Boolean.valueOf(finished));
    }

    public final boolean matchesAppName(String name) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-13996, this, (Object) name);
    }

    public final void cancel() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13995, this, null);
    }

    public final void updateStatus(int status) {
        // The int status is boxed as Integer, as in setStatusCode and applyStatusCode.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13990, this, (Object) Integer.valueOf(status));
    }

    public final void setRetryDelay(long delay) {
        // The delay is boxed as Long; the retryCounter field is not touched in this method.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13989, this, (Object) Long.valueOf(delay));
    }

    public final void addCallback(DownloadCallback callback) {
        // The callback is forwarded as is, and so is the one in removeCallback; neither method
        // writes startCallback or endCallback here.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13992, this, (Object) callback);
    }

    public final void reportError(FileRecord info) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13991, this, (Object) info);
    }

    public final void setDownloadCanceled(boolean canceled) {
        // The flag is boxed as Boolean.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13986, this, (Object) Boolean.valueOf(canceled));
    }

    public final void start() {
        // start, pause, stop, cancel and run take no arguments and pass null in the argument slot.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13985, this, null);
    }

    public final void removeCallback(DownloadCallback callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13988, this, (Object) callback);
    }

    public final void applyInfo(FileRecord info) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13987, this, (Object) info);
    }

    public final void pause() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14014, this, null);
    }

    public final void clearInfo(FileRecord info) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14013, this, (Object) info);
    }

    public final Handler getHandler() {
        // The public handler field can be read directly as well as through this method or the
        // static getHandler.
        return (Handler) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14016, this, null);
    }

    public final void setCompletedInfo(FileRecord info) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14015, this, (Object) info);
    }

    public final void stop() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14010, this, null);
    }

    public final boolean isFinished() {
        // The boolean result is returned unchanged, as in isCancelled.
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-14009, this, null);
    }

    public final boolean isCancelled() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-14012, this, null);
    }

    @Override
    public void run() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14011, this, null);
    }
}
