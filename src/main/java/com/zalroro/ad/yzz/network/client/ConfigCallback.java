/*
 * Request handler for AdResponse3 configuration results that also keeps the GetConfReq it was
 * built for. Every overridden event and the typed onConfigResult are forwarded to the SDK class
 * with this as receiver, so both public fields are reachable through that reference.
 */
package com.zalroro.ad.yzz.network.client;

import android.content.Context;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.network.bean.request.GetConfReq;
import com.zalroro.ad.yzz.network.model.AdResponse3;
import com.zalroro.ad.yzz.network.request.BaseRequest;
import com.zalroro.ad.yzz.network.result.ActionData;

public class ConfigCallback extends BaseRequest {
    /**
     * Final and stored as passed, so the request object is shared with the caller rather than
     * copied here; later changes the caller makes to it show through this field.
     */
    public final GetConfReq request;
    public final ApiClient.Callback2<AdResponse3> callback;

    public ConfigCallback(ApiClient apiClient, Context context, Class<?> jsonType, GetConfReq req, ApiClient.Callback2<AdResponse3> callback) {
        super(context, jsonType);
        this.request = req;
        this.callback = callback;
    }

    @Override
    public void onAction(ActionData actionData) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9279, this, actionData);
    }

    /**
     * Takes the result already typed as AdResponse3, where onData takes Object.
     */
    public void onConfigResult(String str, AdResponse3 adResponse3) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9274, this, str, adResponse3);
    }

    @Override
    public void onData(String actionCode, Object result) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9273, this, actionCode, result);
    }

    @Override
    public void onText(String actionCode, String message) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9276, this, actionCode, message);
    }

    @Override
    public void cancel() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9275, this, null);
    }

    @Override
    public boolean isRunning() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-9270, this, null);
    }

}
