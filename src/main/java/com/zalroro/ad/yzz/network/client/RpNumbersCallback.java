/*
 * Request handler for AdResponse4 results. It stores the caller's Callback2 and forwards every
 * BaseRequest event it overrides, plus onRpNumbersResult, to the SDK class with this as receiver
 * and a distinct id. Its callback type is the one ApiClient.uploadRpNumbers accepts.
 */
package com.zalroro.ad.yzz.network.client;

import android.content.Context;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.network.model.AdResponse4;
import com.zalroro.ad.yzz.network.request.BaseRequest;
import com.zalroro.ad.yzz.network.result.ActionData;

public class RpNumbersCallback extends BaseRequest {
    /**
     * Final; set once from callback2 with no null check.
     */
    public final ApiClient.Callback2<AdResponse4> callback;

    public RpNumbersCallback(ApiClient apiClient, Context context, Class<?> jsonType, ApiClient.Callback2<AdResponse4> callback2) {

        super(context, jsonType);
        this.callback = callback2;
    }


    @Override
    public void onAction(ActionData actionData) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9311, this, actionData);
    }

    public void onRpNumbersResult(String message, AdResponse4 response) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9306, this, message, response);
    }


    @Override
    public void onData(String actionCode, Object result) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9305, this, actionCode, result);
    }

    @Override
    public void onText(String actionCode, String message) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9308, this, actionCode, message);
    }


    @Override
    public void cancel() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9307, this, null);
    }

    @Override
    public boolean isRunning() {
        // The boolean result comes back through z; cancel above passes null because it has no
        // parameters.
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-9302, this, null);
    }
}
