package com.zalroro.ad.yzz.dialog;

/**
 * Shows a dialog and reports its outcome to a DialogCallback.
 */
public class DialogHelper {

    public interface DialogCallback {
        void onDialogDismiss();

        /**
         * @param productId the product the user confirmed
         */
        void onDialogConfirm(String productId);

        void onDialogError(String error);
    }
}
