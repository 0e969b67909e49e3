/*
 * A Runnable pairs a LoadTask with a Context, both final and set once in the constructor. Its
 * run() and the inner LoadedCallback's onLoaded both forward to
 * Aa9ef50642a00c89c284a8798c538131e4b80dc63, passing their own instance as the receiver.
 */
package com.zalroro.ad.yzz.util.image.load;

import android.content.Context;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public final class Dispatch implements Runnable {

    public Dispatch(LoadTask task, Context context) {
        this.task = task;
        this.context = context;
    }

    @Override
    public void run() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7253, this, null);
    }

    public final LoadTask task;
    public final Context context;

    /**
     * Because it is an inner, non-static class, each LoadedCallback holds a reference to its
     * enclosing Dispatch and can only be created from one.
     */
    public class LoadedCallback implements LoadTask.Callback {

        @Override
        public void onLoaded(LoadTask task) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7254, this, new Object[]{task});
        }
    }
}
