/*
 * Handles clicks. It captures a controller, a position index, a config, a context and one action
 * item at construction, and forwards each click with the clicked view to the SDK class under one
 * fixed id. All five fields are final, so one listener instance stays bound to one item.
 */
package com.zalroro.ad.yzz.ui.dialog;

import android.content.Context;
import android.view.View;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract;
import com.zalroro.ad.yzz.network.model.AdResponse3;

public final class ButtonClickListener implements View.OnClickListener {

    public final DownloadController controller;
    public final int index;
    public final ConfigContract config;
    public final Context context;
    public final AdResponse3.ActionItem item;

    public ButtonClickListener(DownloadController controller, int index, ConfigContract config, Context context, AdResponse3.ActionItem item) {
        this.controller = controller;
        this.index = index;
        this.config = config;
        this.context = context;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        // Only the view is passed explicitly, and the handler reaches the captured fields through
        // this.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8125, this, (Object) view);
    }
}
