/*
 * Request handler for Creative results that keeps the caller's Callback2 and forwards each event
 * it overrides to the SDK class, with this as receiver and a per-method id. The callback type is
 * the Callback2<Creative> that ApiClient.reportLeavePage accepts.
 */
package com.zalroro.ad.yzz.network.client;

import android.content.Context;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.network.model.Creative;
import com.zalroro.ad.yzz.network.request.BaseRequest;
import com.zalroro.ad.yzz.network.result.ActionData;

public class LeavePageCallback extends BaseRequest {
    /**
     * Final and set only in the constructor, so the same callback stays attached for the object's
     * lifetime.
     */
    public final ApiClient.Callback2<Creative> callback;

    public LeavePageCallback(ApiClient apiClient, Context context, Class<?> jsonType, ApiClient.Callback2<Creative> callback) {

        super(context, jsonType);
        this.callback = callback;
    }


    @Override
    public void onAction(ActionData actionData) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9301, this, actionData);
    }

    /**
     * Takes a Creative already typed, where onData takes Object.
     */
    public void onLeavePageResult(String message, Creative creative) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9304, this, message, creative);
    }


    @Override
    public void onData(String actionCode, Object result) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9303, this, actionCode, result);
    }

    @Override
    public void onText(String actionCode, String message) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9298, this, actionCode, message);
    }


    @Override
    public void cancel() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9297, this, null);
    }

    @Override
    public boolean isRunning() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-9300, this, null);
    }
}
