/*
 * Adapts a DialogConfig to CountdownDialog.ActionCallback; onCancel forwards only this adapter,
 * whose final config field is its sole state.
 */
package com.zalroro.ad.yzz.wigdet.dialog;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public class OnCloseAdapter implements CountdownDialog.ActionCallback {
    public final DialogConfig config;

    public OnCloseAdapter(DialogConfig config) {
        this.config = config;
    }

    @Override

    public void onCancel() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-6661, this, null);
    }
}
