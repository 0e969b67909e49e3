/*
 * ViewUtil action callback tied to one AdDialog; onAction takes no arguments and forwards only
 * this listener, whose final field supplies the dialog.
 */
package com.zalroro.ad.yzz.wigdet.dialog;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.support.util.ViewUtil;

public class CloseListener implements ViewUtil.ActionCallback {
    public final AdDialog dialog;

    public CloseListener(AdDialog dialog) {
        this.dialog = dialog;
    }

    @Override

    public void onAction() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7666, this, null);
    }
}
