/*
 * Runnable that holds a title view, an image view and a delay, all set once at construction. When
 * run, it forwards this object, and with it all three fields, to the static dispatch call.
 */
package com.zalroro.ad.yzz.title;

import android.widget.ImageView;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public class DelayedImageTask implements Runnable {
    public final AdTitleView titleView;
    public final ImageView imageView;
    /**
     * Stored exactly as given. Nothing here checks its sign or unit.
     */
    public final long delay;

    public DelayedImageTask(AdTitleView adTitleView, ImageView imageView, long delay) {
        this.titleView = adTitleView;
        this.imageView = imageView;
        this.delay = delay;
    }

    @Override
    public void run() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8723, this, null);
    }
}
