/*
 * Click listener tied to one GuideView2; it matches the other numbered click listeners except for
 * its dispatch key, and forwards itself and the clicked View.
 */
package com.zalroro.ad.yzz.gudie.overlay;

import android.view.View;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public final class SecondClickListener implements View.OnClickListener {
    public final GuideView2 guideView;

    public SecondClickListener(final GuideView2 guideView) {
        this.guideView = guideView;
    }

    @Override
    public final void onClick(View view) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13017, this, (Object) view);
    }
}
