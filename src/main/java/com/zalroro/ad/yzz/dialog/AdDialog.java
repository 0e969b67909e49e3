package com.zalroro.ad.yzz.dialog;

import android.content.Context;

/**
 * Ad popup dialog. Its confirm and dismiss are reported to the listeners set on it.
 */
public class AdDialog extends BaseDialog {

    public AdDialog(Context context) {
        super(context);
    }

    /**
     * Told when the dialog goes away.
     */
    public interface DismissCallback {
        void onDismiss();
    }

    /**
     * Told when the user confirms in the dialog.
     */
    public interface DialogListener {
        void onConfirm();
    }
}
