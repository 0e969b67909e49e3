/*
 * Request handler for WalletDetail results. It keeps the caller's Callback2, the type
 * ApiClient.requestWithdrawal takes, and forwards each BaseRequest event it overrides plus
 * onWithdrawalResult to the SDK class with this and a distinct id.
 */
package com.zalroro.ad.yzz.network.client;

import android.content.Context;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.network.model.wallet.WalletDetail;
import com.zalroro.ad.yzz.network.request.BaseRequest;
import com.zalroro.ad.yzz.network.result.ActionData;

public class WithdrawalCallback extends BaseRequest {
    /**
     * Final and set once in the constructor with no null check.
     */
    public final ApiClient.Callback2<WalletDetail> callback;

    public WithdrawalCallback(ApiClient apiClient, Context context, Class<?> jsonType, ApiClient.Callback2<WalletDetail> callback) {

        super(context, jsonType);
        this.callback = callback;
    }

    @Override
    public void onAction(ActionData actionData) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10180, this, actionData);
    }

    /**
     * Typed form of a result: a WalletDetail instead of onData's Object.
     */
    public void onWithdrawalResult(String message, WalletDetail withdrawal) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10179, this, message, withdrawal);
    }


    @Override
    public void onData(String actionCode, Object result) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10206, this, actionCode, result);
    }

    @Override
    public void onText(String actionCode, String message) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10205, this, actionCode, message);
    }


    @Override
    public void cancel() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10208, this, null);
    }

    @Override
    public boolean isRunning() {
        // The boolean answer comes straight from z; cancel uses v with null as the argument.
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-10207, this, null);
    }
}
