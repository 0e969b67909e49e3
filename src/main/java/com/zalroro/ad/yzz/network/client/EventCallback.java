/*
 * Request handler for AdResponse results. It keeps the caller's Callback2 and forwards each
 * BaseRequest event it overrides, and its typed onEventResult, to the SDK class with this as
 * receiver and a distinct id. The callback type matches the Callback2<AdResponse> parameter of
 * ApiClient.reportEventAsync.
 */
package com.zalroro.ad.yzz.network.client;

import android.content.Context;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.network.model.AdResponse;
import com.zalroro.ad.yzz.network.request.BaseRequest;
import com.zalroro.ad.yzz.network.result.ActionData;

public class EventCallback extends BaseRequest {
    /**
     * Final; assigned once from the constructor argument, which is stored as is, null included.
     */
    public final ApiClient.Callback2<AdResponse> callback;

    public EventCallback(ApiClient apiClient, Context context, Class<?> jsonType, ApiClient.Callback2<AdResponse> callback) {
        super(context, jsonType);
        this.callback = callback;
    }

    @Override
    public void onAction(ActionData actionData) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9247, this, actionData);
    }

    public void onEventResult(String message, AdResponse response) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9242, this, message, response);
    }

    @Override
    public void onData(String actionCode, Object result) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9241, this, actionCode, result);
    }

    @Override
    public void onText(String actionCode, String message) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9244, this, actionCode, message);
    }

    @Override
    public void cancel() {
        // No parameters, so null occupies the argument slot.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9243, this, null);
    }

    @Override
    public boolean isRunning() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-9238, this, null);
    }

}
