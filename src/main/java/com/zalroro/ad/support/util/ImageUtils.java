package com.zalroro.ad.support.util;

import android.graphics.Bitmap;

/**
 * Holds the listener image loaders hand a finished bitmap to.
 */
public final class ImageUtils {

    private ImageUtils() {
    }

    /**
     * Gets the bitmap once it is loaded.
     */
    public interface BitmapListener {
        void onBitmapReady(Bitmap bitmap);
    }
}
