package com.zalroro.ad.yzz.dialog;

import android.content.Context;

/**
 * Primary download dialog with confirm and cancel buttons.
 */
public class PrimaryDialog extends BaseDialog {

    public PrimaryDialog(Context context) {
        super(context);
    }

    public interface Listener {
        /**
         * @param text text of the confirm button
         */
        void onConfirm(String text);

        /**
         * @param text text of the cancel button
         */
        void onCancel(String text);
    }
}
