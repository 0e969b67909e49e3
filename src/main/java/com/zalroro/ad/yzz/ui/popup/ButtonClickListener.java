/*
 * Click handler holding a PopupHelper.Callback and a dismissOnClick flag, both fixed at
 * construction; onClick passes itself and the clicked View to v, carrying both. The constructor
 * takes the flag first.
 */
package com.zalroro.ad.yzz.ui.popup;

import android.view.View;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public final class ButtonClickListener implements View.OnClickListener {
    public final PopupHelper.Callback callback;
    public final boolean dismissOnClick;

    public ButtonClickListener(boolean dismissOnClick, PopupHelper.Callback callback) {
        this.dismissOnClick = dismissOnClick;
        this.callback = callback;
    }

    @Override
    public final void onClick(View v) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14448, this, (Object) v);
    }
}
