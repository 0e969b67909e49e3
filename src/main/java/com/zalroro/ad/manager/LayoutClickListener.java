/*
 * Click listener that captures a visibility flag, an Activity, a FrameLayout and a View when
 * built; onClick hands this object and the clicked view to the protection SDK, which reaches all
 * four through the fields.
 */
package com.zalroro.ad.manager;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public final class LayoutClickListener implements View.OnClickListener {
    public final boolean visible;
    public final FrameLayout layout;
    public final Activity activity;
    public final View view;

    /**
     * The flag comes first here, unlike the field order, so callers must match this parameter
     * order.
     */
    public LayoutClickListener(boolean visible, Activity activity, FrameLayout frameLayout, View view) {
        this.visible = visible;
        this.activity = activity;
        this.layout = frameLayout;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12274, this, (Object) v);
    }
}
