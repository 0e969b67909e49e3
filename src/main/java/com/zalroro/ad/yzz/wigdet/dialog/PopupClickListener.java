/*
 * Click handler tied to a PopupDialog rather than an AdDialog; onClick hands this listener and the
 * clicked view to the dispatcher.
 */
package com.zalroro.ad.yzz.wigdet.dialog;

import android.view.View;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public class PopupClickListener implements View.OnClickListener {
    public final PopupDialog dialog;

    public PopupClickListener(PopupDialog popupDialog) {
        this.dialog = popupDialog;
    }

    @Override

    public void onClick(View v) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7639, this, v);
    }
}
