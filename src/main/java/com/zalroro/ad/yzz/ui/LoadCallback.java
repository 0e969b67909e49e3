/*
 * Network callback that keeps the NextClickListener it was created with rather than an activity.
 * It routes typed responses, failures and untyped successes to the shared dispatcher, each under a
 * separate selector.
 */
package com.zalroro.ad.yzz.ui;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.network.client.Callback2;
import com.zalroro.ad.yzz.network.model.AdResponse4;

    public class LoadCallback implements Callback2 {
        public final NextClickListener listener;

        public LoadCallback(NextClickListener listener) {
            this.listener = listener;
        }

        public void onResponse(String requestId, AdResponse4 response) {
            // Takes a typed AdResponse4, unlike onSuccess, which receives a plain Object; each
            // goes to the dispatcher with its own selector.
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9104, this, requestId, response);
        }

        @Override
        public void onFailed(String requestId, String error) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9103, this, requestId, error);
        }

        @Override
        public void onSuccess(String requestId, Object response) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9098, this, requestId, response);
        }
    }
