/*
 * Handler whose result type is plain Object, as the BaseRequest<Object> parent declares. It keeps
 * the caller's Callback2<Object> and sends data and text events to the SDK class by id. Its
 * callback type matches sendAdCallback and bindCoupon in ApiClient.
 */
package com.zalroro.ad.yzz.network.client;

import android.content.Context;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.network.request.BaseRequest;

public class ObjectCallback extends BaseRequest<Object> {
    public final ApiClient.Callback2<Object> callback;

    public ObjectCallback(ApiClient apiClient, Context context, Class<?> jsonType, ApiClient.Callback2<Object> callback) {
        super(context, jsonType);
        this.callback = callback;
    }

    @Override
    public void onData(String actionCode, Object result) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9245, this, actionCode, result);
    }

    @Override
    public void onText(String actionCode, String message) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9248, this, actionCode, message);
    }
}
