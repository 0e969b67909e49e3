/*
 * Request handler for AdResponse2 results that keeps the caller's Callback2 and hands its data,
 * text and typed-result events to the SDK class by numeric id, with this as the receiver. It does
 * not override onAction, cancel or isRunning, so the inherited versions apply.
 */
package com.zalroro.ad.yzz.network.client;

import android.content.Context;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.network.model.AdResponse2;
import com.zalroro.ad.yzz.network.request.BaseRequest;

public class AdResponse2Callback extends BaseRequest {
    /**
     * Final and set once in the constructor without a null check, so it keeps whatever Callback2
     * was passed, null included, for the object's lifetime.
     */
    public final ApiClient.Callback2<AdResponse2> callback;

    public AdResponse2Callback(ApiClient apiClient, Context context, Class<?> jsonType, ApiClient.Callback2<AdResponse2> callback) {
        super(context, jsonType);
        this.callback = callback;
    }

    public void onAdResponse2Result(String message, AdResponse2 figures) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9319, this, message, figures);
    }

    @Override
    public void onData(String actionCode, Object result) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9314, this, actionCode, result);
    }

    @Override
    public void onText(String actionCode, String message) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9313, this, actionCode, message);
    }
}
