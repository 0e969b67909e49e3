/*
 * Callback that keeps the given ActionCallback but drops the title view passed to its constructor.
 * onAction forwards this object, and through it the inner callback, to the static dispatch call.
 */
package com.zalroro.ad.yzz.title;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.util.callback.ActionCallback;

public class WrappedCallback implements ActionCallback {
    public final ActionCallback callback;

    public WrappedCallback(AdTitleView adTitleView, ActionCallback actionCallback) {
        this.callback = actionCallback;
    }

    @Override
    public void onAction() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8806, this, null);
    }
}
