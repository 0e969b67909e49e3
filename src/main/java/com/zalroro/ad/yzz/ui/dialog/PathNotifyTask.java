/*
 * Pairs a PathCallbackWrapper with a path so a save result can be posted to a Handler and
 * delivered later. run passes no arguments because both values travel in the final fields.
 */
package com.zalroro.ad.yzz.ui.dialog;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public final class PathNotifyTask implements Runnable {

    public final PathCallbackWrapper wrapper;
    public final String path;

    public PathNotifyTask(PathCallbackWrapper wrapper, String path) {
        this.wrapper = wrapper;
        this.path = path;
    }

    @Override
    public final void run() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8091, this, null);
    }
}
