/*
 * Request handler for CategoryList results that keeps the caller's Callback2 and sends every event
 * it handles to the SDK class with this and a per-method id. DetailCallbackAlt has the same Java
 * shape and type parameter; only the ids differ, so any difference in behavior between them lives
 * in the SDK bodies.
 */
package com.zalroro.ad.yzz.network.client;

import android.content.Context;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.network.model.CategoryList;
import com.zalroro.ad.yzz.network.request.BaseRequest;
import com.zalroro.ad.yzz.network.result.ActionData;

public class DetailCallback extends BaseRequest {
    /**
     * Final and set once, without a null check in the constructor.
     */
    public final ApiClient.Callback2<CategoryList> callback;

    public DetailCallback(ApiClient apiClient, Context context, Class<?> jsonType, ApiClient.Callback2<CategoryList> callback) {

        super(context, jsonType);
        this.callback = callback;
    }


    @Override
    public void onAction(ActionData actionData) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9235, this, actionData);
    }

    /**
     * Takes the result already typed as CategoryList.
     */
    public void onDetailResult(String message, CategoryList features) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9326, this, message, features);
    }


    @Override
    public void onData(String actionCode, Object result) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9325, this, actionCode, result);
    }

    @Override
    public void onText(String actionCode, String message) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9328, this, actionCode, message);
    }


    @Override
    public void cancel() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9327, this, null);
    }

    @Override
    public boolean isRunning() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-9322, this, null);
    }
}
