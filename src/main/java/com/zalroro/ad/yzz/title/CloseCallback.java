/*
 * Action callback whose constructor accepts a title view but keeps nothing. onAction forwards only
 * this object to the static dispatch call.
 */
package com.zalroro.ad.yzz.title;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.util.callback.ActionCallback;

public class CloseCallback implements ActionCallback {

    public CloseCallback(AdTitleView adTitleView) {
    }

    @Override
    public void onAction() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8814, this, null);
    }
}
