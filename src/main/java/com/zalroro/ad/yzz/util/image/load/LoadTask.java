/*
 * Wraps one ImageRequest as a unit of work with an int state and an optional Handler,
 * ImageListener and Callback. getState, setState, isSameTask, onException and onBitmapLoaded are
 * synchronized on the instance, so on one task they never overlap one another. The setters,
 * execute, finish and isCancelled take no lock. Callback receives a LoadTask, and
 * Dispatch.LoadedCallback implements it.
 */
package com.zalroro.ad.yzz.util.image.load;

import android.graphics.Bitmap;
import android.os.Handler;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.util.image.cache.ImageListener;

public class LoadTask {

    public LoadTask(ImageRequest request) {
        this.request = request;
    }

    public ImageRequest getOwner() {
        return (ImageRequest) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7234, this, null);
    }

    public synchronized int getState() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-7258, this, null);
    }

    public synchronized void setState(int state) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7233, this, new Object[]{state});
    }

    public synchronized boolean isSameTask(LoadTask task) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-7263, this, new Object[]{task});
    }

    /**
     * Final, so subclasses cannot override it, and synchronized, so it cannot overlap
     * onBitmapLoaded or setState on the same task.
     */
    public final synchronized void onException(Exception ex) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7264, this, new Object[]{ex});
    }

    public final synchronized void onBitmapLoaded(Bitmap bitmap) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7236, this, new Object[]{bitmap});
    }

    public void setHandler(Handler handler) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7235, this, new Object[]{handler});
    }

    public void setListener(ImageListener listener) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7261, this, new Object[]{listener});
    }

    public void setCallback(Callback callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7262, this, new Object[]{callback});
    }

    public final void execute() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7260, this, null);
    }

    public void finish() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7259, this, null);
    }

    public final boolean isCancelled() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-7257, this, null);
    }

    /**
     * Only request is set by the constructor; listener, handler and callback stay null until
     * assigned.
     */
    public ImageRequest request;
    public ImageListener listener;
    public Handler handler;
    /**
     * Starts at 0; volatile makes each write visible even to readers that do not hold the instance
     * lock.
     */
    public volatile int state = 0;
    public Callback callback;


    /**
     * It has a single method, so any one-method implementation such as Dispatch.LoadedCallback
     * satisfies it.
     */
    public interface Callback {
        void onLoaded(LoadTask request);
    }
}
