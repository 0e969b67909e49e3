/*
 * Adapts the DialogHelper callback interface using an exit dialog, the caller's callback and an
 * activity, all captured at construction. Each of the three events goes to the SDK with this
 * instance: dismiss, confirm with a product id, and error with a message.
 */
package com.zalroro.ad.yzz.ui.dialog;

import android.app.Activity;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.dialog.DialogHelper;

// Method bodies run inside the protection SDK, selected by the numeric method id.
public final class ExitDialogCallback implements DialogHelper.DialogCallback {

    public final ExitDialog exitDialog;
    public final DialogCallback callback;
    public final Activity activity;

    public ExitDialogCallback(ExitDialog exitDialog, DialogCallback callback, Activity activity) {
        this.exitDialog = exitDialog;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public void onDialogDismiss() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8025, this, null);
    }

    /**
     * The product id string reaches the SDK unchecked, null included.
     */
    @Override
    public void onDialogConfirm(String productId) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8028, this, productId);
    }

    @Override
    public void onDialogError(String error) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8027, this, error);
    }
}
