/*
 * Carries a path, a bitmap and a save callback so a bitmap write can be queued on a Handler or
 * executor. run forwards with this, and the three final fields are its only input.
 */
package com.zalroro.ad.yzz.ui.dialog;

import android.graphics.Bitmap;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public final class SaveBitmapTask implements Runnable {

    public final String path;
    public final Bitmap bitmap;
    public final BitmapSaver.PathCallback callback;

    public SaveBitmapTask(String path, Bitmap bitmap, BitmapSaver.PathCallback callback) {
        this.path = path;
        this.bitmap = bitmap;
        this.callback = callback;
    }

    @Override
    public final void run() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8092, this, null);
    }
}
