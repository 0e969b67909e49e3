/*
 * Animation listener for the success screen that keeps its activity and sends the start, repeat
 * and end events of an Android animation to the shared dispatcher, with one selector per event.
 */
package com.zalroro.ad.yzz.ui;

import android.view.animation.Animation;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

    public class RewardAnimationListener implements Animation.AnimationListener {
        public final NewUserOnboardingSuccessActivity activity;

        public RewardAnimationListener(NewUserOnboardingSuccessActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onAnimationEnd(Animation animation) {
            // Android calls this when the animation finishes, after onAnimationStart has fired.
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9194, this, animation);
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9193, this, animation);
        }

        @Override
        public void onAnimationStart(Animation animation) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9196, this, animation);
        }
    }
