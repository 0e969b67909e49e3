/*
 * Keeps a target directory and a fixed image extension, and hands each save, storage check,
 * file-exists check and default-directory lookup to the SDK class under its own negative id,
 * passing this and the arguments as Objects. The constructor is the only place both fields are
 * set, and filePath stays public and mutable afterwards.
 */
package com.zalroro.ad.yzz.ui.dialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

/**
 * Bitmap 保存工具。
 * <p>方法体在运行时由加固 SDK 按编号分派执行。</p>
 */
public final class BitmapSaver {

    /**
     * 保存完成回调
     */
    public interface PathCallback {
        /**
         * A single-method callback, so it can be wrapped by PathCallbackWrapper or carried inside
         * SaveBitmapTask.
         */
        void onSaved(String filePath);
    }

    public String filePath;
    public final String extension;

    public BitmapSaver(Context context) {
        // extension is set before getDefaultDir runs, so that call can already read it, while
        // filePath is still null during it.
        extension = ".JPEG";
        filePath = getDefaultDir(context);
    }

    public final void saveViewAsImage(Context context, View targetView, PathCallback callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8085, this, (Object) context, (Object) targetView, (Object) callback);
    }

    public final void saveBitmap(String filename, Bitmap bitmap, PathCallback callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8088, this, (Object) filename, (Object) bitmap, (Object) callback);
    }

    public final boolean isStorageReady(Context context) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-8087, this, (Object) context);
    }

    public final boolean fileExists(Context context, String filename) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-8082, this, (Object) context, (Object) filename);
    }

    public final String getDefaultDir(Context context) {
        // The result is cast to String, so a result of another type throws ClassCastException, and
        // a null result becomes the constructor's filePath.
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-8081, this, (Object) context);
    }
}
