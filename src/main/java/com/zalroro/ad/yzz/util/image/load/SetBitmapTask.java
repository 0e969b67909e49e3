/*
 * A Runnable carries an ImageRequest, a Bitmap and an ImageView, all final and fixed at
 * construction. Its run() hands this object to Aa9ef50642a00c89c284a8798c538131e4b80dc63.
 */
package com.zalroro.ad.yzz.util.image.load;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public class SetBitmapTask implements Runnable {

    /**
     * The view is stored directly rather than read from the request's weak reference, so this task
     * holds it strongly for as long as the task itself is reachable.
     */
    public SetBitmapTask(ImageRequest request, Bitmap bitmap, ImageView view) {
        this.request = request;
        this.bitmap = bitmap;
        this.view = view;
    }

    @Override
    public void run() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7284, this, null);
    }

    public final ImageRequest request;
    public final ImageView view;
    public final Bitmap bitmap;
}
