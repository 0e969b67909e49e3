package com.zalroro.ad.help;

import android.content.Context;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.support.util.ImageLoader;

/**
 * Starts loading an image from a URL, given a Context and a callback, through the shared
 * dispatcher.
 */
public class BitmapLoader {

    /**
     * Returns nothing, so the loaded image can only reach the caller through the callback.
     */
    public static void loadBitmap(Context context, String url, ImageLoader.ImageCallback callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13296, null, context, url, callback);
    }
}
