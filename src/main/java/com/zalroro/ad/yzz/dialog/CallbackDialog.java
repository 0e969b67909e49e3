/*
 * A BaseDialog built from a Context, plus a one-method callback interface for its close.
 */
package com.zalroro.ad.yzz.dialog;

import android.content.Context;

/**
 * Dialog that reports its closing.
 */
public class CallbackDialog extends BaseDialog {

    public CallbackDialog(Context context) {
        super(context);
    }

    public interface DialogCloseCallback {
        void onDialogClosed();
    }
}
