package com.zalroro.ad.yzz.dialog;

import android.content.Context;

/**
 * Dialog with a countdown that the user can skip, confirm or close.
 */
public class CountdownDialog extends BaseDialog {

    public CountdownDialog(Context context) {
        super(context);
    }

    public interface CountdownListener {
        void onSkip();

        void onConfirm();

        void onClose();
    }
}
