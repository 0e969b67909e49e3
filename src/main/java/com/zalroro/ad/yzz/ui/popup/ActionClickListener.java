/*
 * Click handler holding a PopupHelper.Callback; onClick passes itself and the clicked View to v,
 * so the callback goes along as its only stored state.
 */
package com.zalroro.ad.yzz.ui.popup;

import android.view.View;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public final class ActionClickListener implements View.OnClickListener {
    public final PopupHelper.Callback callback;

    public ActionClickListener(PopupHelper.Callback callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(View v) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14447, this, (Object) v);
    }

}
