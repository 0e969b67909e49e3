/*
 * Callback built from a LayoutStepCallbackInner that it does not keep. onAction passes only this
 * object, which has no fields, to the static dispatch call.
 */
package com.zalroro.ad.yzz.title;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.util.callback.ActionCallback;

public class LayoutStepCallbackLeaf implements ActionCallback {

    public LayoutStepCallbackLeaf(LayoutStepCallbackInner layoutStepCallbackInner) {
    }

    @Override
    public void onAction() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8808, this, null);
    }
}
