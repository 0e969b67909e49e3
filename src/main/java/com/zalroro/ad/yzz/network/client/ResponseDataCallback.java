/*
 * Request handler for ResponseData results that keeps the caller's Callback2 and routes data, text
 * and the typed onResponseDataResult to the SDK class with this and a per-method id.
 */
package com.zalroro.ad.yzz.network.client;

import android.content.Context;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.network.model.response.ResponseData;
import com.zalroro.ad.yzz.network.request.BaseRequest;

/**
 * Overrides no onAction, cancel or isRunning, so the inherited versions apply.
 */
public class ResponseDataCallback extends BaseRequest {
    public final ApiClient.Callback2<ResponseData> callback;

    public ResponseDataCallback(ApiClient apiClient, Context context, Class<?> jsonType, ApiClient.Callback2<ResponseData> callback) {
        super(context, jsonType);
        this.callback = callback;

    }


    /**
     * Takes the result already typed as ResponseData, where onData gets it as Object.
     */
    public void onResponseDataResult(String message, ResponseData data) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9290, this, message, data);
    }

    @Override
    public void onData(String actionCode, Object result) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9289, this, actionCode, result);
    }

    @Override
    public void onText(String actionCode, String message) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9292, this, actionCode, message);
    }
}
