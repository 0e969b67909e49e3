/*
 * Outermost link of a chain: this wraps CountdownCallbackInner, which wraps CountdownCallback,
 * which wraps CountdownRunnable. onAction forwards this link to the static dispatch call.
 */
package com.zalroro.ad.yzz.title;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.util.callback.ActionCallback;

public class CountdownCallbackLeaf implements ActionCallback {
    public final CountdownCallbackInner callback;

    public CountdownCallbackLeaf(CountdownCallbackInner callback) {
        this.callback = callback;
    }

    @Override
    public void onAction() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8815, this, null);
    }
}
