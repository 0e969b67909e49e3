/*
 * Holds a feedback panel's root view, content layout and FeedbackDialog. Showing, hiding, listener
 * setup, config binding and activity attachment all go to the SDK with this instance as the
 * receiver.
 */
package com.zalroro.ad.yzz.ui.dialog;

import android.app.Activity;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.bean.AdPageNeedData;
import com.zalroro.ad.yzz.feedback.FeedbackDialog;
import com.zalroro.ad.yzz.feedback.FeedbackPanel.FeedbackCallback;
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract;
import com.zalroro.ad.yzz.network.model.AdResponse3;
import com.zalroro.ad.yzz.ui.ADActivity;

// Method bodies run inside the protection SDK, selected by the numeric method id.
public class FeedbackPanel {

    /**
     * All three fields start null, because nothing here sets them at construction.
     */
    public View rootView;
    public ConstraintLayout contentLayout;
    public FeedbackDialog feedbackHelper;

    public void hide() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8008, this, null);
    }

    /**
     * FeedbackCallback here is the nested type of the FeedbackPanel class in the feedback package,
     * which is a different class from this one with the same simple name.
     */
    public void show(Activity activity, AdPageNeedData pageData, AdResponse3 adResponse, int adType, ConfigContract config, FeedbackCallback callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8007, this, activity, pageData, adResponse, adType, config, callback);
    }

    public void setCloseListener(View.OnClickListener listener) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8002, this, listener);
    }

    public void bindConfig(ConfigContract config) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8001, this, config);
    }

    public void attachActivity(ADActivity activity) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8004, this, activity);
    }

    public void setOpenListener(View.OnClickListener listener) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8003, this, listener);
    }
}
