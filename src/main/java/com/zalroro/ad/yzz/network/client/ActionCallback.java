/*
 * Forwards each request event it overrides from BaseRequest, plus its own notifyFailure, to the
 * SDK class imported above. Each call passes this instance, a fixed negative id for that method
 * and the arguments unchanged. It has no fields of its own; the context and jsonType given to the
 * constructor go straight to BaseRequest.
 */
package com.zalroro.ad.yzz.network.client;

import android.content.Context;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.network.request.BaseRequest;
import com.zalroro.ad.yzz.network.result.ActionData;

public class ActionCallback extends BaseRequest {
    public ActionCallback(ApiClient apiClient, Context context, Class<?> jsonType) {
        super(context, jsonType);
    }


    @Override
    public void onAction(ActionData actionData) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9260, this, actionData);
    }

    @Override
    public void onData(String actionCode, Object result) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9259, this, actionCode, result);
    }

    @Override
    public void onText(String actionCode, String message) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9254, this, actionCode, message);
    }

    /**
     * Not an override, so only code holding an ActionCallback reference can reach it; code and
     * message are passed on in that order.
     */
    public void notifyFailure(String code, String message) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9253, this, code, message);
    }

    @Override
    public void cancel() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9256, this, null);
    }

    @Override
    public boolean isRunning() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-9255, this, null);
    }
}
