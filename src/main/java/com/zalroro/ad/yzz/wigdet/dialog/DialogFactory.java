/*
 * Creates a CountdownDialog from a flat list of texts, a layout id and three optional callbacks.
 * It fills a DialogConfig.Builder, builds the config and asks the config for the dialog.
 */
package com.zalroro.ad.yzz.wigdet.dialog;

import android.app.Dialog;
import android.content.Context;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public class DialogFactory {

    /**
     * Volatile, so a reference written by one thread is visible to others. getInstance forwards to
     * the dispatcher instead of reading this field here.
     */
    public static volatile DialogFactory instance;


    public static DialogFactory getInstance() {
        return (DialogFactory) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7671, null, null);
    }

    public Dialog createDialog(Context context, boolean cancelable, String title, String adLabel, String confirmText,
                               String cancelText, String closeText, String skipText, String message, String buttonText, String subtitle,
                               int layoutId, CountdownDialog.ActionCallback actionCallback, CountdownDialog.ConfirmCallback confirmCallback, CountdownDialog.DismissCallback dismissCallback) {
        DialogConfig.Builder builder = new DialogConfig.Builder(context);
        builder.setCancelable(cancelable).setTitle(title).setSubtitle(subtitle).setAdLabel(adLabel)
                .setConfirmText(confirmText).setCancelText(cancelText).setCloseText(closeText).setSkipText(skipText)
                .setButtonText(buttonText).setLayoutId(layoutId).setMessage(message);
        // A null callback skips its setter and leaves the builder's field at its default; a
        // non-null one is passed through unchanged.
        if (confirmCallback != null) {
            builder.setShowListener(confirmCallback);
        }
        if (actionCallback != null) {
            builder.setCloseListener(actionCallback);
        }
        if (dismissCallback != null) {
            builder.setDismissListener(dismissCallback);
        }
        // The CountdownDialog comes back typed as Dialog, so callers need a cast to use its own
        // methods.
        return builder.build().buildDialog();
    }
}
