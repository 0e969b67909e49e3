/*
 * Twin of StateCallback, holding a Callback2<AdItemGroup> and overriding the same events. Each
 * method passes a different id to the SDK class, so the bodies behind the two can differ. Context
 * and jsonType go unchanged to BaseRequest.
 */
package com.zalroro.ad.yzz.network.client;

import android.content.Context;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.network.model.AdItemGroup;
import com.zalroro.ad.yzz.network.request.BaseRequest;
import com.zalroro.ad.yzz.network.result.ActionData;

public class StateCallbackAlt extends BaseRequest {
    /**
     * Final and assigned once; whatever the caller passed, null included, is what is kept.
     */
    public final ApiClient.Callback2<AdItemGroup> callback;

    public StateCallbackAlt(ApiClient apiClient, Context appContext, Class<?> jsonType, ApiClient.Callback2<AdItemGroup> callback) {
        super(appContext, jsonType);
        this.callback = callback;
    }

    @Override
    public void onAction(ActionData actionData) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9223, this, actionData);
    }

    /**
     * Typed result form of onData's Object parameter.
     */
    public void onStateResult(String message, AdItemGroup features) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9218, this, message, features);
    }

    @Override
    public void onData(String actionCode, Object result) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9217, this, actionCode, result);
    }

    @Override
    public void onText(String actionCode, String message) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9220, this, actionCode, message);
    }

    @Override
    public void cancel() {
        // No parameters, so null fills the argument position.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9219, this, null);
    }

    @Override
    public boolean isRunning() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-9246, this, null);
    }
}
