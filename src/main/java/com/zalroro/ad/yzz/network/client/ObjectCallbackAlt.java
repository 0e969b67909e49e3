/*
 * Same shape as ObjectCallback, a BaseRequest<Object> holding a Callback2<Object>. Its data and
 * text events go to the SDK class under different ids, so the two can behave differently, and it
 * overrides no onAction, cancel or isRunning.
 */
package com.zalroro.ad.yzz.network.client;

import android.content.Context;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.network.request.BaseRequest;

public class ObjectCallbackAlt extends BaseRequest<Object> {
    public final ApiClient.Callback2<Object> callback;

    public ObjectCallbackAlt(ApiClient apiClient, Context context, Class<?> jsonType, ApiClient.Callback2<Object> callback) {
        super(context, jsonType);
        this.callback = callback;
    }

    @Override
    public void onData(String actionCode, Object result) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9338, this, actionCode, result);
    }

    @Override
    public void onText(String actionCode, String message) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9337, this, actionCode, message);
    }
}
