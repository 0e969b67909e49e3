/*
 * Click handler bound to a PopupDialog with a boolean fixed at construction. Two instances on one
 * dialog can carry opposite values, and onClick forwards this listener and the view.
 */
package com.zalroro.ad.yzz.wigdet.dialog;

import android.view.View;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public class ToggleClickListener implements View.OnClickListener {
    public final PopupDialog dialog;
    public final boolean enabled;

    public ToggleClickListener(PopupDialog popupDialog, boolean enabled) {
        this.dialog = popupDialog;
        this.enabled = enabled;
    }

    @Override

    public void onClick(View v) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7636, this, v);
    }
}
