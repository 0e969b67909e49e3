/*
 * Request handler for ExtraData results that keeps the caller's Callback2, the type
 * ApiClient.requestXyzConfig takes. It forwards data, text and onXyzConfigResult to the SDK class
 * by id with this as receiver.
 */
package com.zalroro.ad.yzz.network.client;

import android.content.Context;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.network.model.ExtraData;
import com.zalroro.ad.yzz.network.request.BaseRequest;

/**
 * Overrides no onAction, cancel or isRunning, so the inherited versions apply.
 */
public class XyzConfigCallback extends BaseRequest {
    public final ApiClient.Callback2<ExtraData> callback;

    public XyzConfigCallback(ApiClient apiClient, Context appContext, Class<?> jsonType, ApiClient.Callback2<ExtraData> callback) {
        super(appContext, jsonType);
        this.callback = callback;
    }

    /**
     * Takes ExtraData already typed, where onData takes Object.
     */
    public void onXyzConfigResult(String message, ExtraData extraData) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10200, this, message, extraData);
    }

    @Override
    public void onData(String actionCode, Object result) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10199, this, actionCode, result);
    }

    @Override
    public void onText(String actionCode, String message) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10194, this, actionCode, message);
    }
}
