/*
 * Keeps a card's container layout, icon and two text views in public fields that nothing here
 * assigns. Every method passes this instance and its arguments to the SDK's void entry point.
 */
package com.zalroro.ad.yzz.ui.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.bean.AdPageNeedData;
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract;
import com.zalroro.ad.yzz.ui.ADActivity;

// Method bodies run inside the protection SDK, selected by the numeric method id.
public class AdCardViews {

    /**
     * These four views are public and unset at construction, so they stay null until outside code
     * or the SDK assigns them.
     */
    public ConstraintLayout container;
    public ImageView iconView;
    public TextView titleView;
    public TextView descView;

    public void recycle() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8030, this, null);
    }

    public void setClickListener(View.OnClickListener listener) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8029, this, listener);
    }

    public void bind(AdPageNeedData data, ADActivity activity, ConfigContract config) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8032, this, data, activity, config);
    }

    public void attachTo(ADActivity activity) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8031, this, activity);
    }
}
