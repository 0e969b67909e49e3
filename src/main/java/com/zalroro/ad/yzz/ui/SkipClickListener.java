/*
 * Click listener for the onboarding screen that keeps the activity it was built with and forwards
 * each click to the shared dispatcher, passing itself as receiver and the clicked view.
 */
package com.zalroro.ad.yzz.ui;

import android.view.View;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

    public class SkipClickListener implements View.OnClickListener {
        public final NewUserOnboardingActivity activity;

        public SkipClickListener(NewUserOnboardingActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View view) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9101, this, view);
        }
    }
