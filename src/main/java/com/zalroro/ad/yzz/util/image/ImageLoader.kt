/*
 * ImageLoader holds one image request in public fields (url, callback, target ImageView,
 * placeholder resource and context). The setters return an ImageLoader, so calls can be chained
 * before into() or load(). Every method body, including the companion factory, passes a negative
 * integer key, a receiver and its arguments to a static method of
 * Aa9ef50642a00c89c284a8798c538131e4b80dc63. Where a value comes back, it is cast to the declared
 * return type.
 */
package com.zalroro.ad.yzz.util.image

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63

class ImageLoader(context: Context) {

    companion object {
        fun create(context: Context): ImageLoader {
            // The receiver passed here is the companion object, not an ImageLoader instance, and
            // only the context goes with it. A null or non-ImageLoader result fails the non-null
            // cast.
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7273, this, context) as ImageLoader
        }
    }

    interface LoadCallback {
        fun onSuccess(drawable: Bitmap)
        fun onError(e: Exception)
    }

    @JvmField
    var url: String? = null
    @JvmField
    var callback: LoadCallback? = null
    @JvmField
    var target: ImageView? = null
    @JvmField
    var placeholderRes: Int = -1
    @JvmField
    var context: Context? = context

    fun placeholder(res: Int): ImageLoader {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7269, this, res) as ImageLoader
    }

    fun setCallback(callback: LoadCallback): ImageLoader {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7272, this, callback) as ImageLoader
    }

    fun setUrl(url: String): ImageLoader {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7271, this, url) as ImageLoader
    }

    fun into(target: ImageView) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7266, this, target)
    }

    fun load() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7265, this, null)
    }

    fun cancel() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7268, this, null)
    }

    fun obtainContext(): Context? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7270, this, null) as Context?
    }

    fun getActivity(context: Context): Activity? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7276, this, context) as Activity?
    }

    fun getActivity(view: View): Activity? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7275, this, view) as Activity?
    }
}
