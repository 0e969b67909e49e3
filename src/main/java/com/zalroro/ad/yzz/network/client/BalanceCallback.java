/*
 * Request handler for AdEvents results. It stores the caller's Callback2 and sends every
 * overridden event, and its typed onBalanceResult, to the SDK class with this as receiver and a
 * per-method id. BalanceCallbackAlt has the identical Java shape and differs only in those ids, so
 * the two can run different bodies.
 */
package com.zalroro.ad.yzz.network.client;

import android.content.Context;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.network.model.AdEvents;
import com.zalroro.ad.yzz.network.request.BaseRequest;
import com.zalroro.ad.yzz.network.result.ActionData;

public class BalanceCallback extends BaseRequest {
    /**
     * Final and assigned once in the constructor, with no null check there.
     */
    public final ApiClient.Callback2<AdEvents> callback;

    public BalanceCallback(ApiClient apiClient, Context appContext, Class<?> jsonType, ApiClient.Callback2<AdEvents> callback) {
        super(appContext, jsonType);
        this.callback = callback;
    }

    @Override
    public void onAction(ActionData actionData) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9269, this, actionData);
    }

    public void onBalanceResult(String str, AdEvents adEvents) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9272, this, str, adEvents);
    }

    @Override
    public void onData(String actionCode, Object result) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9271, this, actionCode, result);
    }

    @Override
    public void onText(String actionCode, String message) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9266, this, actionCode, message);
    }

    @Override
    public void cancel() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9265, this, null);
    }

    @Override
    public boolean isRunning() {
        // Answers through the SDK's boolean entry point, while cancel above uses the void one with
        // null in the argument slot.
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-9268, this, null);
    }
}
