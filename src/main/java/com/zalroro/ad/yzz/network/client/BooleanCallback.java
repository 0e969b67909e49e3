/*
 * Request handler whose Callback2 result type is Boolean. It keeps that callback and routes every
 * event it overrides, plus onBooleanResult, into the SDK class with this as receiver and a fixed
 * id per method. Context and jsonType go unchanged to BaseRequest.
 */
package com.zalroro.ad.yzz.network.client;

import android.content.Context;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.network.request.BaseRequest;
import com.zalroro.ad.yzz.network.result.ActionData;

public class BooleanCallback extends BaseRequest {
    public final ApiClient.Callback2<Boolean> callback;

    public BooleanCallback(ApiClient apiClient, Context context, Class<?> jsonType, ApiClient.Callback2<Boolean> callback) {
        super(context, jsonType);
        this.callback = callback;
    }

    @Override
    public void onAction(ActionData actionData) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9262, this, actionData);
    }

    /**
     * The Boolean parameter is a boxed type, so it can be null as well as true or false.
     */
    public void onBooleanResult(String message, Boolean success) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9261, this, message, success);
    }

    @Override
    public void onData(String actionCode, Object result) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9264, this, actionCode, result);
    }

    @Override
    public void onText(String actionCode, String message) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9263, this, actionCode, message);
    }

    @Override
    public void cancel() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9258, this, null);
    }

    @Override
    public boolean isRunning() {
        // The result comes from the boolean-returning entry point z, not v.
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-9257, this, null);
    }
}
