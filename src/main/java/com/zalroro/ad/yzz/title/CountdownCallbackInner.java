/*
 * Middle link of the countdown callback chain. It holds the CountdownCallback it was built with,
 * and onAction passes this object to the static dispatch call.
 */
package com.zalroro.ad.yzz.title;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.util.callback.ActionCallback;

public class CountdownCallbackInner implements ActionCallback {
    public final CountdownCallback callback;

    public CountdownCallbackInner(CountdownCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onAction() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8810, this, null);
    }
}
