/*
 * Click handler fixed to one AdDialog; onClick forwards this listener and the clicked view to the
 * dispatcher.
 */
package com.zalroro.ad.yzz.wigdet.dialog;

import android.view.View;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public class SkipClickListener implements View.OnClickListener {
    public final AdDialog dialog;

    public SkipClickListener(AdDialog dialog) {
        this.dialog = dialog;
    }

    @Override

    public void onClick(View v) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7668, this, v);
    }
}
