/*
 * Request handler for TimeoutConfig results that stores the caller's Callback2, the type
 * ApiClient.fetchUserInfo takes. It forwards data, text and onUserInfoResult to the SDK class with
 * this as receiver and a per-method id.
 */
package com.zalroro.ad.yzz.network.client;

import android.content.Context;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.network.model.TimeoutConfig;
import com.zalroro.ad.yzz.network.request.BaseRequest;

public class UserInfoCallback extends BaseRequest {
    public final ApiClient.Callback2<TimeoutConfig> callback;

    public UserInfoCallback(ApiClient apiClient, Context context, Class<?> jsonType, ApiClient.Callback2<TimeoutConfig> callback) {
        super(context, jsonType);
        this.callback = callback;

    }

    /**
     * Takes a TimeoutConfig already typed, where onData takes Object.
     */
    public void onUserInfoResult(String message, TimeoutConfig config) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9341, this, message, config);
    }


    @Override
    public void onData(String actionCode, Object result) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9344, this, actionCode, result);
    }

    @Override
    public void onText(String actionCode, String message) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9343, this, actionCode, message);
    }
}
