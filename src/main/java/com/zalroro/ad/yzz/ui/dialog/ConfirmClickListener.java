/*
 * Captures an exit dialog, an activity and a callback once at construction and passes every
 * clicked view to the SDK. The three references are final, so one listener always works with the
 * same dialog.
 */
package com.zalroro.ad.yzz.ui.dialog;

import android.app.Activity;
import android.view.View;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.dialog.DialogHelper;

// Method bodies run inside the protection SDK, selected by the numeric method id.
public final class ConfirmClickListener implements View.OnClickListener {

    public final ExitDialog exitDialog;
    public final Activity activity;
    public final DialogCallback callback;

    public ConfirmClickListener(ExitDialog exitDialog, Activity activity, DialogCallback callback) {
        this.exitDialog = exitDialog;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public final void onClick(View v) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8026, this, v);
    }
}
