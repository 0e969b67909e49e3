/*
 * Confirm handler for an AdDialog that holds one GuideView2; onConfirm hands only itself to the
 * dispatcher's void entry, so guideView is the only state it carries.
 */
package com.zalroro.ad.yzz.gudie.overlay;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.dialog.AdDialog;

public final class DialogCallback implements AdDialog.DialogListener {
    public final GuideView2 guideView;

    public DialogCallback(final GuideView2 guideView) {
        this.guideView = guideView;
    }

    @Override
    public void onConfirm() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13015, this, null);
    }
}
