/*
 * Request handler with no result callback of its own: it only forwards events, and its
 * notifyFailure, to the SDK class with this as receiver and a per-method id. It has the same
 * members as ActionCallback, but every id differs, so the two bodies need not match.
 */
package com.zalroro.ad.yzz.network.client;

import android.content.Context;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.network.request.BaseRequest;
import com.zalroro.ad.yzz.network.result.ActionData;

public class FailureCallback extends BaseRequest {
    public FailureCallback(ApiClient apiClient, Context context, Class<?> jsonType) {
        super(context, jsonType);
    }

    @Override
    public void onAction(ActionData actionData) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9249, this, actionData);
    }

    @Override
    public void onData(String actionCode, Object result) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9252, this, actionCode, result);
    }

    @Override
    public void onText(String actionCode, String message) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9251, this, actionCode, message);
    }

    /**
     * Public but not an override, so only callers holding a FailureCallback reference reach it.
     */
    public void notifyFailure(String code, String message) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9278, this, code, message);
    }

    @Override
    public void cancel() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9277, this, null);
    }

    @Override
    public boolean isRunning() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-9280, this, null);
    }

}
