/*
 * Network callback for the onboarding screen that holds both the activity and a ConfigContract,
 * each supplied at construction. Its typed result, failure and untyped success handlers each reach
 * the shared dispatcher with their own selector.
 */
package com.zalroro.ad.yzz.ui;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract;
import com.zalroro.ad.yzz.network.client.Callback2;
import com.zalroro.ad.yzz.network.model.Creative;

    public class ResultCallback implements Callback2 {
        public final NewUserOnboardingActivity activity;
        public final ConfigContract contract;

        public ResultCallback(NewUserOnboardingActivity activity, ConfigContract contract) {
            this.activity = activity;
            this.contract = contract;
        }

        public void onResult(String requestId, Creative creative) {
            // Receives a Creative directly, whereas onSuccess gets an untyped Object, so the two
            // paths are told apart by selector rather than by a cast here.
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9090, this, requestId, creative);
        }

        @Override
        public void onFailed(String requestId, String error) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9089, this, requestId, error);
        }

        @Override
        public void onSuccess(String requestId, Object response) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9092, this, requestId, response);
        }
    }
