/*
 * Popup callback that captures a single item: its host, index and AdBean are fixed at
 * construction. Each of the three outcomes (confirm, dismiss, cancel) dispatches with no
 * arguments. The handler can therefore tell which item was acted on only from these final fields,
 * so each item needs its own instance.
 */
package com.zalroro.ad.yzz.gudie.overlay;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.bean.AdBean;
import com.zalroro.ad.yzz.ui.popup.PopupHelper;

public final class ItemActionCallback implements PopupHelper.Callback {
    public final ItemHost host;
    public final int index;
    public final AdBean bean;

    public ItemActionCallback(final ItemHost host, final int index, final AdBean bean) {
        this.host = host;
        this.index = index;
        this.bean = bean;
    }

    @Override
    public void onConfirm() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13029, this, null);
    }

    @Override
    public void onDismiss() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13032, this, null);
    }

    @Override
    public void onCancel() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13031, this, null);
    }
}
