package com.zalroro.ad.help;

import android.graphics.Bitmap;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.zalroro.ad.support.util.ImageLoader;

/**
 * A Glide target that carries an image callback. Glide delivers the finished resource to
 * onResourceReady, and that method, like showBitmap, forwards to the shared dispatcher.
 */
public final class BitmapTarget extends SimpleTarget {

    /**
     * Fixed at construction and final, so one target always serves the same callback.
     */
    public final ImageLoader.ImageCallback callback;

    //通过构造函数将回调传递进来
    public BitmapTarget(ImageLoader.ImageCallback callback) {
        this.callback = callback;
    }

    /**
     * Takes a typed Bitmap, while onResourceReady below takes a plain Object.
     */
    public void showBitmap(Bitmap bitmap, Transition<? super Bitmap> transition) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13294, this, bitmap, transition);
    }

    // 资源加载完成的回调
    @Override
    public void onResourceReady(Object o, Transition transition) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13293, this, o, transition);
    }
}
