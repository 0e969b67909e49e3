package com.zalroro.ad.yzz.dialog;

import android.app.Dialog;
import android.content.Context;

/**
 * Base of the SDK's dialogs: a plain dialog on the given context.
 */
public class BaseDialog extends Dialog {

    public BaseDialog(Context context) {
        super(context);
    }
}
