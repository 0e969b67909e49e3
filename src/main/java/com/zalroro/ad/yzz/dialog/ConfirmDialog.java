package com.zalroro.ad.yzz.dialog;

import android.content.Context;

/**
 * Dialog asking the user to confirm.
 */
public class ConfirmDialog extends BaseDialog {

    public ConfirmDialog(Context context) {
        super(context);
    }

    public interface DialogCallback {
        void onConfirm();
    }
}
