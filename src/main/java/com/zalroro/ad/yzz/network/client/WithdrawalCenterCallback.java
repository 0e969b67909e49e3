/*
 * Request handler for ProductInfo results that holds the caller's Callback2, the type
 * ApiClient.requestWithdrawalCenter takes. It sends every overridden event and
 * onWithdrawalCenterResult to the SDK class with this as receiver and a method-specific id.
 */
package com.zalroro.ad.yzz.network.client;

import android.content.Context;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.network.model.ProductInfo;
import com.zalroro.ad.yzz.network.request.BaseRequest;
import com.zalroro.ad.yzz.network.result.ActionData;

public class WithdrawalCenterCallback extends BaseRequest {
    /**
     * Final; the constructor stores the argument as is, null included.
     */
    public final ApiClient.Callback2<ProductInfo> callback;

    public WithdrawalCenterCallback(ApiClient apiClient, Context context, Class<?> jsonType, ApiClient.Callback2<ProductInfo> callback) {

        super(context, jsonType);
        this.callback = callback;
    }


    @Override
    public void onAction(ActionData actionData) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9299, this, actionData);
    }

    /**
     * Takes the ProductInfo already typed, where onData gets results as Object.
     */
    public void onWithdrawalCenterResult(String message, ProductInfo product) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9390, this, message, product);
    }


    @Override
    public void onData(String actionCode, Object result) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9389, this, actionCode, result);
    }

    @Override
    public void onText(String actionCode, String message) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9392, this, actionCode, message);
    }


    @Override
    public void cancel() {
        // No parameters, so null fills the argument slot of the forwarded call.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9391, this, null);
    }

    @Override
    public boolean isRunning() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-9386, this, null);
    }
}
