/*
 * Two static entry points take an InputStream or a File and return an Android Bitmap, each
 * forwarding its single argument and casting the result to Bitmap.
 */
package com.zalroro.ad.yzz.util.image.decode;

import android.graphics.Bitmap;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

import java.io.File;
import java.io.InputStream;

public class BitmapDecoder {
    /**
     * If the returned object is not a Bitmap, the cast throws ClassCastException, while a null
     * result passes through the cast unchanged.
     */
    public static Bitmap decodeStream(InputStream in) {
        return (Bitmap) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7294, null, new Object[]{in});
    }

    public static Bitmap decodeFile(File file) {
        return (Bitmap) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7267, null, new Object[]{file});
    }
}
