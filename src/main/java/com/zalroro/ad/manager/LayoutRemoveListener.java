/*
 * Click listener holding a FrameLayout and a View; each click passes itself and the clicked view
 * to the protection SDK, which reads the pair from the fields.
 */
package com.zalroro.ad.manager;

import android.view.View;
import android.widget.FrameLayout;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public final class LayoutRemoveListener implements View.OnClickListener {
    public final FrameLayout layout;
    public final View view;

    public LayoutRemoveListener(FrameLayout frameLayout, View view) {
        this.layout = frameLayout;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12238, this, (Object) v);
    }
}
