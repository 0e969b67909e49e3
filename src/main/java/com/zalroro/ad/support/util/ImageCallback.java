/*
 * Adapts ImageLoader's image callback to an ImageGetter. The getter is fixed in a final field at
 * construction, and onLoaded forwards each loaded bitmap to the dispatcher with this callback as
 * the receiver.
 */
package com.zalroro.ad.support.util;

import android.graphics.Bitmap;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

// Method bodies are dispatched to the protection runtime by index.
public class ImageCallback implements ImageLoader.ImageCallback {
    public final ImageGetter imageGetter;

    public ImageCallback(ImageGetter imageGetter) {
        this.imageGetter = imageGetter;
    }

    @Override
    public void onLoaded(Bitmap bitmap) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7440, this, bitmap);
    }
}
