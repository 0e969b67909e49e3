/*
 * Animation listener for the onboarding screen that keeps its activity and sends the start, repeat
 * and end events of an Android animation to the shared dispatcher, one selector per event.
 */
package com.zalroro.ad.yzz.ui;

import android.view.animation.Animation;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

    public class AnimationEndListener implements Animation.AnimationListener {
        public final NewUserOnboardingActivity activity;

        public AnimationEndListener(NewUserOnboardingActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onAnimationEnd(Animation animation) {
            // Android calls this when the animation finishes, after onAnimationStart has fired.
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9093, this, animation);
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9096, this, animation);
        }

        @Override
        public void onAnimationStart(Animation animation) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9095, this, animation);
        }
    }
