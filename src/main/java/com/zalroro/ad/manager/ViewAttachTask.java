/*
 * Runnable that keeps a ViewGroup, a View and a WeakReference; run passes only itself to the
 * protection SDK, which works from these fields.
 */
package com.zalroro.ad.manager;

import android.view.View;
import android.view.ViewGroup;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

import java.lang.ref.WeakReference;

public final class ViewAttachTask implements Runnable {
    public final ViewGroup container;
    public final View view;
    /**
     * Raw weak reference, so its target can be garbage-collected before run, and get() then
     * returns null.
     */
    public final WeakReference activityRef;

    public ViewAttachTask(WeakReference weakReference, ViewGroup viewGroup, View view) {
        this.activityRef = weakReference;
        this.container = viewGroup;
        this.view = view;
    }

    @Override
    public void run() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12280, this, null);
    }
}
