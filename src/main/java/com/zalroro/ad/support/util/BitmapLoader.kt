package com.zalroro.ad.support.util

import android.graphics.Bitmap

/**
 * Holds the callback a bitmap load reports to.
 */
class BitmapLoader {
    companion object {
        /**
         * Gets the loaded bitmap, or the exception that stopped the load.
         */
        interface Callback {
            fun onBitmapLoaded(bitmap: Bitmap)

            fun onBitmapFailed(e: Exception)
        }
    }
}
