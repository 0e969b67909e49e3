/*
 * Twin of BalanceCallback: same AdEvents callback field, same overrides and the same typed result
 * method. Every method passes its own id to the SDK class, so behavior is decided there and can
 * differ from the twin. Context and jsonType pass straight through to BaseRequest.
 */
package com.zalroro.ad.yzz.network.client;

import android.content.Context;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.network.model.AdEvents;
import com.zalroro.ad.yzz.network.request.BaseRequest;
import com.zalroro.ad.yzz.network.result.ActionData;

public class BalanceCallbackAlt extends BaseRequest {
    public final ApiClient.Callback2<AdEvents> callback;

    public BalanceCallbackAlt(ApiClient apiClient, Context appContext, Class<?> jsonType, ApiClient.Callback2<AdEvents> callback) {
        super(appContext, jsonType);
        this.callback = callback;
    }


    @Override
    public void onAction(ActionData actionData) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9267, this, actionData);
    }

    /**
     * Receives the result already typed as AdEvents, whereas onData gets it as Object.
     */
    public void onBalanceResult(String str, AdEvents adEvents) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9230, this, str, adEvents);
    }

    @Override
    public void onData(String actionCode, Object result) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9229, this, actionCode, result);
    }

    @Override
    public void onText(String actionCode, String message) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9232, this, actionCode, message);
    }

    @Override
    public void cancel() {
        // No parameters, so null fills the argument position of the forwarded call.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9231, this, null);
    }

    @Override
    public boolean isRunning() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-9226, this, null);
    }
}
