/*
 * Request handler for AdData detail results. It holds the caller's Callback2 and forwards the
 * BaseRequest events it overrides, plus its typed onDetailAdResult, to the SDK class by numeric id
 * with this as receiver.
 */
package com.zalroro.ad.yzz.network.client;

import android.content.Context;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.network.model.AdData;
import com.zalroro.ad.yzz.network.request.BaseRequest;
import com.zalroro.ad.yzz.network.result.ActionData;

public class DetailAdCallback extends BaseRequest {
    public final ApiClient.Callback2<AdData> callback;

    public DetailAdCallback(ApiClient apiClient, Context context, Class<?> jsonType, ApiClient.Callback2<AdData> callback) {

        super(context, jsonType);
        this.callback = callback;
    }


    @Override
    public void onAction(ActionData actionData) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10202, this, actionData);
    }

    /**
     * Typed form of a result: takes an AdData where onData takes Object.
     */
    public void onDetailAdResult(String message, AdData detailAd) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10201, this, message, detailAd);
    }


    @Override
    public void onData(String actionCode, Object result) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10204, this, actionCode, result);
    }

    @Override
    public void onText(String actionCode, String message) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10203, this, actionCode, message);
    }


    @Override
    public void cancel() {
        // Passes null in the argument slot because cancel takes no parameters; isRunning below
        // does the same through the boolean entry point.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10198, this, null);
    }

    @Override
    public boolean isRunning() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-10197, this, null);
    }
}
