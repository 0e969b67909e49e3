/*
 * BitmapSaver.PathCallback that pairs a WeakRefRunnable with a Context; onSaved forwards this
 * callback and the saved path string to the dispatcher.
 */
package com.zalroro.ad.yzz.wigdet.dialog;

import android.content.Context;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.ui.dialog.BitmapSaver;

public class ResultCallback implements BitmapSaver.PathCallback {
    public final WeakRefRunnable task;
    public final Context context;

    public ResultCallback(WeakRefRunnable weakRefRunnable, Context context) {
        this.task = weakRefRunnable;
        this.context = context;
    }

    @Override

    public void onSaved(String path) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7634, this, path);
    }
}
