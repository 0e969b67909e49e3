/*
 * Click listener for the onboarding screen's next action that keeps its activity and forwards each
 * click, with itself as receiver and the clicked view, to the shared dispatcher.
 */
package com.zalroro.ad.yzz.ui;

import android.view.View;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

    public class NextClickListener implements View.OnClickListener {
        public final NewUserOnboardingActivity activity;

        public NextClickListener(NewUserOnboardingActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View view) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9097, this, view);
        }
    }
