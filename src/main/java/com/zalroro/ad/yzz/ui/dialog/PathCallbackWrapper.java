/*
 * Wraps one PathCallback and itself implements PathCallback, so it can stand wherever a save
 * callback is expected. onSaved forwards the path with this, through which the inner callback is
 * reachable.
 */
package com.zalroro.ad.yzz.ui.dialog;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public final class PathCallbackWrapper implements BitmapSaver.PathCallback {

    public final BitmapSaver.PathCallback callback;

    public PathCallbackWrapper(BitmapSaver.PathCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onSaved(String path) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8086, this, (Object) path);
    }
}
