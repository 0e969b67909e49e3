/*
 * CountdownDialog.DismissCallback holding one DialogConfig; onDismiss forwards only this adapter,
 * and its final config field is all it carries.
 */
package com.zalroro.ad.yzz.wigdet.dialog;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public class OnDismissAdapter implements CountdownDialog.DismissCallback {
    public final DialogConfig config;

    public OnDismissAdapter(DialogConfig config) {
        this.config = config;
    }

    @Override

    public void onDismiss() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-6662, this, null);
    }
}
