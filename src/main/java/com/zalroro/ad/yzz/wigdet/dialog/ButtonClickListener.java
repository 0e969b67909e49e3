/*
 * Click handler fixed to one AdDialog at construction; each click forwards this listener, which
 * carries the dialog, and the clicked view to the dispatcher.
 */
package com.zalroro.ad.yzz.wigdet.dialog;

import android.view.View;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public class ButtonClickListener implements View.OnClickListener {
    public final AdDialog dialog;

    public ButtonClickListener(AdDialog dialog) {
        this.dialog = dialog;
    }

    @Override

    public void onClick(View v) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7665, this, v);
    }
}
