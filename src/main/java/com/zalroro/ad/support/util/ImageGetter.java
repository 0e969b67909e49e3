/*
 * Implements Html.ImageGetter, which Html calls with each image source while it converts markup.
 * getDrawable forwards that source to the dispatcher and casts the result to Drawable. The context
 * and target TextView are stored at construction. The static accessors let code outside the class
 * read them, along with the current ImageDrawable, by passing the getter as an argument.
 */
package com.zalroro.ad.support.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.widget.TextView;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

// Method bodies are dispatched to the protection runtime by index.
public class ImageGetter implements Html.ImageGetter {

    public Context context;
    public TextView textView;

    public ImageGetter(Context context, TextView textView) {
        this.textView = textView;
        this.context = context;
    }

    @Override
    public Drawable getDrawable(String source) {
        return (Drawable) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7429, this, source);
    }

    public final Bitmap scaleBitmap(Bitmap bitmap) {
        return (Bitmap) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7430, this, bitmap);
    }

    public static Bitmap applyBitmap(ImageGetter imageGetter, Bitmap bitmap) {
        return (Bitmap) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7433, null, imageGetter, bitmap);
    }

    public static Context getContext(ImageGetter imageGetter) {
        return (Context) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7434, null, imageGetter);
    }

    public static ImageDrawable getCallback(ImageGetter imageGetter) {
        return (ImageDrawable) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7436, null, imageGetter);
    }

    public static TextView getTextView(ImageGetter imageGetter) {
        return (TextView) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7435, null, imageGetter);
    }

    /**
     * A non-static inner class, so each instance is bound to an enclosing ImageGetter. Its draw
     * forwards the canvas with the drawable itself as the receiver, and its bitmap field starts
     * null.
     */
    public class ImageDrawable extends BitmapDrawable {

        public Bitmap bitmap;

        @Override
        public void draw(final Canvas canvas) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7439, this, canvas);
        }
    }

    /**
     * Starts null, and the constructor does not set it.
     */
    public ImageDrawable callback = null;
}
