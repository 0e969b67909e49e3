/*
 * Done-button listener for the success screen that keeps two references, the success activity and
 * a separate host Activity, and forwards each click with itself and the view to the shared
 * dispatcher.
 */
package com.zalroro.ad.yzz.ui;

import android.app.Activity;
import android.view.View;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

    public class DoneClickListener implements View.OnClickListener {
        public final Activity hostActivity;
        public final NewUserOnboardingSuccessActivity successActivity;

        /**
         * The success activity comes first and the host second; since a success activity is also
         * an Activity, it would be accepted in the second slot as well.
         */
        public DoneClickListener(NewUserOnboardingSuccessActivity activity, Activity hostActivity) {
            this.successActivity = activity;
            this.hostActivity = hostActivity;
        }

        @Override
        public void onClick(View view) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9198, this, view);
        }
    }
