/*
 * Holds the inputs of one image load: a Context and an ImageView held weakly, a UrlParser source,
 * and an ImageLoader.LoadCallback target. The instance methods, including the deliverBitmap and
 * deliverException pair that take a Handler alongside the result, forward to
 * Aa9ef50642a00c89c284a8798c538131e4b80dc63 with this as the receiver. The static getContextRef,
 * getTarget and getPosition instead take the request as an explicit argument and pass null as the
 * receiver.
 */
package com.zalroro.ad.yzz.util.image.load;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.widget.ImageView;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.util.image.ImageLoader;
import com.zalroro.ad.yzz.util.image.url.UrlParser;

import java.lang.ref.WeakReference;
import java.util.List;

public class ImageRequest {

    public ImageRequest(Context context, ImageView view, UrlParser source,
                        ImageLoader.LoadCallback target) {
        // Weak references let the Context and ImageView be garbage-collected while a load is
        // outstanding, so either can later read back as null.
        this.contextRef = new WeakReference<Context>(context);
        this.viewRef = new WeakReference<ImageView>(view);
        this.source = source;
        this.target = target;
    }

    public String getKey() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7242, this, null);
    }

    public void setPosition(int pos) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7241, this, new Object[]{pos});
    }

    public void attach(ImageRequest other) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7240, this, new Object[]{other});
    }

    public Context getActivity() {
        return (Context) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7239, this, null);
    }

    public ImageView getView() {
        return (ImageView) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7238, this, null);
    }

    public UrlParser getSource() {
        return (UrlParser) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7237, this, null);
    }

    public void deliverBitmap(Bitmap bitmap, Handler handler) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7244, this, new Object[]{bitmap, handler});
    }

    public void deliverException(Exception ex, Handler handler) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7243, this, new Object[]{ex, handler});
    }

    public static WeakReference getContextRef(ImageRequest request) {
        return (WeakReference) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7245, null, new Object[]{request});
    }

    public static ImageLoader.LoadCallback getTarget(ImageRequest request) {
        return (ImageLoader.LoadCallback) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7247, null,
                new Object[]{request});
    }

    public static int getPosition(ImageRequest request) {
        // Returns a primitive int, so unlike the object accessors it cannot yield null.
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-7248, null, new Object[]{request});
    }

    /**
     * These fields are public and non-final, so code outside the class can replace any of them
     * after construction.
     */
    public WeakReference<Context> contextRef;
    public WeakReference<ImageView> viewRef;
    public UrlParser source;
    public ImageLoader.LoadCallback target;
    /**
     * Holds -1 until something assigns it, for example through setPosition.
     */
    public int position = -1;
    /**
     * The constructor leaves this null; it is typed to hold other ImageRequest objects.
     */
    public List<ImageRequest> pending;
}
