/*
 * Request handler for ToggleConfig results that keeps the caller's Callback2, the type
 * ApiClient.reportEventWithCallback takes. It sends data, text and onToggleConfigResult to the SDK
 * class by id with this as receiver.
 */
package com.zalroro.ad.yzz.network.client;

import android.content.Context;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.network.model.ToggleConfig;
import com.zalroro.ad.yzz.network.request.BaseRequest;

public class ToggleConfigCallback extends BaseRequest {
    public final ApiClient.Callback2<ToggleConfig> callback;

    public ToggleConfigCallback(ApiClient apiClient, Context context, Class<?> jsonType, ApiClient.Callback2<ToggleConfig> callback) {

        super(context, jsonType);
        this.callback = callback;
    }


    /**
     * Takes a ToggleConfig already typed, where onData takes Object.
     */
    public void onToggleConfigResult(String message, ToggleConfig config) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10193, this, message, config);
    }


    @Override
    public void onData(String actionCode, Object result) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10196, this, actionCode, result);
    }

    @Override
    public void onText(String actionCode, String message) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10195, this, actionCode, message);
    }
}
