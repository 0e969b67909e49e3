/*
 * Request handler built on ApiRequest rather than BaseRequest, so its constructor also passes a
 * Storable up; TokenIterator in this package is one such Storable. It keeps a Callback2<AppInfo>,
 * the type ApiClient.requestAdDetailLink takes, and forwards its events to the SDK class by id.
 */
package com.zalroro.ad.yzz.network.client;

import android.content.Context;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.network.model.AppInfo;
import com.zalroro.ad.yzz.network.request.ApiRequest;
import com.zalroro.ad.yzz.network.request.Storable;

public class TaskCallback extends ApiRequest {
    public final ApiClient.Callback2<AppInfo> callback;

    public TaskCallback(ApiClient apiClient, Context appContext, Class<?> jsonType, Storable storable, ApiClient.Callback2<AppInfo> callback) {
        super(appContext, jsonType, storable);
        this.callback = callback;

    }


    /**
     * Takes the result already typed as AppInfo.
     */
    public void onTaskResult(String message, AppInfo appInfo) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9293, this, message, appInfo);
    }

    @Override
    public void onData(String actionCode, Object result) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9296, this, actionCode, result);
    }

    @Override
    public void onText(String actionCode, String message) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9295, this, actionCode, message);
    }
}
