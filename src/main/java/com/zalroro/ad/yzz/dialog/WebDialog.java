package com.zalroro.ad.yzz.dialog;

import android.content.Context;

/**
 * Dialog that shows a web page.
 */
public class WebDialog extends BaseDialog {

    public WebDialog(Context context) {
        super(context);
    }
}
