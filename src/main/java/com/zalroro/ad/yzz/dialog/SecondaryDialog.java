package com.zalroro.ad.yzz.dialog;

import android.content.Context;

/**
 * Secondary download dialog with confirm and cancel buttons.
 */
public class SecondaryDialog extends BaseDialog {

    public SecondaryDialog(Context context) {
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
