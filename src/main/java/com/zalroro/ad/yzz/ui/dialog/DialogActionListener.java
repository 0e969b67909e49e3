/*
 * Listens to a countdown dialog. It binds a controller, config, context and ad response, and
 * routes the skip, confirm and close events to the SDK class under three distinct ids, with this
 * as receiver. The events carry no data of their own, so all the handlers need comes from the
 * constructor's fields.
 */
package com.zalroro.ad.yzz.ui.dialog;

import android.content.Context;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.dialog.CountdownDialog;
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract;
import com.zalroro.ad.yzz.network.model.AdResponse3;

public final class DialogActionListener implements CountdownDialog.CountdownListener {

    public final DownloadController controller;
    public final ConfigContract config;
    public final Context context;
    public final AdResponse3 response;

    public DialogActionListener(DownloadController controller, ConfigContract config, Context context, AdResponse3 response) {
        this.controller = controller;
        this.config = config;
        this.context = context;
        this.response = response;
    }

    @Override
    public void onSkip() {
        // null stands for an empty argument list, and the three handlers differ only in their id.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8100, this, null);
    }

    @Override
    public void onConfirm() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8099, this, null);
    }

    @Override
    public void onClose() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8126, this, null);
    }
}
