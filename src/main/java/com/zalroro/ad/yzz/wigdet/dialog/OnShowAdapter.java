/*
 * CountdownDialog.ConfirmCallback holding one DialogConfig; onShow forwards only this adapter to
 * the dispatcher, with the config as its only state.
 */
package com.zalroro.ad.yzz.wigdet.dialog;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public class OnShowAdapter implements CountdownDialog.ConfirmCallback {
    public final DialogConfig config;

    public OnShowAdapter(DialogConfig config) {
        this.config = config;
    }

    @Override

    public void onShow() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-6664, this, null);
    }
}
