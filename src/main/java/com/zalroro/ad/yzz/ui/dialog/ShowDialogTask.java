/*
 * Captures a controller, context, config and ad response, in the same order that
 * DownloadController.showDialog and loadDialog take them. This lets showing be deferred, for
 * example through the controller's main-looper Handler. run passes no arguments because everything
 * comes from the fields.
 */
package com.zalroro.ad.yzz.ui.dialog;

import android.content.Context;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract;
import com.zalroro.ad.yzz.network.model.AdResponse3;

public final class ShowDialogTask implements Runnable {

    public final DownloadController controller;
    public final Context context;
    public final ConfigContract config;
    public final AdResponse3 response;

    public ShowDialogTask(DownloadController controller, Context context, ConfigContract config, AdResponse3 response) {
        this.controller = controller;
        this.context = context;
        this.config = config;
        this.response = response;
    }

    @Override
    public final void run() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8097, this, null);
    }
}
