/*
 * Loads an image into an ImageView, either from a drawable resource or from a URL, and both
 * companion functions only forward their arguments to the shared dispatcher. ImageCallback
 * describes a hook that receives a nullable Bitmap.
 */
package com.zalroro.ad.support.util

import android.content.Context
import android.graphics.Bitmap
import android.widget.ImageView
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63

class ImageLoader {
    interface ImageCallback {
        fun onLoaded(bitmap: Bitmap?)
    }

    companion object {
        fun loadResourceImage(context: Context, drawableResId: Int?, imageView: ImageView) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7432, this, context, drawableResId, imageView)
        }

        fun loadUrlImage(context: Context?, imageUrl: String?, imageView: ImageView) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7431, this, context, imageUrl, imageView)
        }
    }
}
