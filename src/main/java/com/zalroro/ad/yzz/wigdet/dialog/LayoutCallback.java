/*
 * ViewUtil action callback wrapping a LayoutListener. onAction forwards only this callback, and
 * the listener's dialog field links it to an AdDialog.
 */
package com.zalroro.ad.yzz.wigdet.dialog;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.support.util.ViewUtil;

public class LayoutCallback implements ViewUtil.ActionCallback {
    public final LayoutListener listener;

    public LayoutCallback(LayoutListener layoutListener) {
        this.listener = layoutListener;
    }

    @Override

    public void onAction() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7626, this, null);
    }
}
