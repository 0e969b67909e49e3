/*
 * Request handler for OptionsResult values that keeps two contexts: one handed to BaseRequest and
 * a second stored in appContext. It also keeps the caller's Callback2, and its events go to the
 * SDK class by id with this as receiver.
 */
package com.zalroro.ad.yzz.network.client;

import android.content.Context;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.network.model.OptionsResult;
import com.zalroro.ad.yzz.network.request.BaseRequest;

public class OptionsCallback extends BaseRequest {
    public final Context appContext;
    public final ApiClient.Callback2<OptionsResult> callback;

    public OptionsCallback(ApiClient apiClient, Context context, Class<?> jsonType, Context context2, ApiClient.Callback2<OptionsResult> callback) {
        super(context, jsonType);
        // context2 is stored separately from the context given to super; the two may be different
        // objects, and neither is null-checked here.
        this.appContext = context2;
        this.callback = callback;

    }

    public void onOptionsResult(String message, OptionsResult factors) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9316, this, message, factors);
    }


    @Override
    public void onData(String actionCode, Object result) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9315, this, actionCode, result);
    }

    @Override
    public void onText(String actionCode, String message) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9342, this, actionCode, message);
    }
}
