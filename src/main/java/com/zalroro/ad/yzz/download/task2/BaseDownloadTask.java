/*
 * Abstract base for a download task identified by a key. It keeps the application context, a key
 * that is never null, a volatile state starting at -2, and a target file and listener for
 * subclasses to reach. The constructor ends with a call to getFile(). Every other method passes a
 * fixed negative selector, the task itself and its arguments to one static helper, and casts
 * object results to the declared type, so behaviour and any needed call order sit in that helper.
 */
package com.zalroro.ad.yzz.download.task2;

import android.content.Context;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.download.DownloadCallback;

import java.io.File;

public abstract class BaseDownloadTask implements DownloadHandle {

    /**
     * The application context outlives any Activity passed in. When the argument is null this
     * field is null too, and nothing here guards later uses of it.
     */
    public final Context context;
    public final String key;
    /**
     * Volatile, so a write from one thread is seen by reads on others. Every task starts at -2
     * before any status call.
     */
    public volatile int state = -2;
    public File file;
    public DownloadCallback listener;

    public BaseDownloadTask(Context context, String key) {
        this.context = context != null ? context.getApplicationContext() : null;
        // A null key becomes the empty string, so key itself is never null after construction.
        this.key = key != null ? key : "";
        // The result is discarded. The call receives this before any subclass constructor body
        // runs, so subclass fields still hold their defaults at that point.
        getFile();
    }

    public String format(String fmt, String url) {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14116, this, fmt, url);
    }

    @Override
    public void setListener(DownloadCallback listener) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14144, this, listener);
    }

    public final void setStatus(int status) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14115, this, status);
    }

    public final void reset() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14140, this, null);
    }

    public final void setProgress(int percent) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14137, this, percent);
    }

    public final void setError(int code, String msg) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14142, this, code, msg);
    }

    public final File getFile() {
        return (File) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14133, this, null);
    }

    public final void setSize(long size) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14141, this, size);
    }

    public final void setUrl(String url) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14143, this, url);
    }

    public String getKey() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14134, this, null);
    }

    public int getState() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-14136, this, null);
    }

    public void setPriority(int priority) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14139, this, priority);
    }

    public boolean verify(File file, String hash) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-14138, this, file, hash);
    }
}
