/*
 * Request handler for AdData2 page-message results that keeps a second Context, the GetPageMsgReq
 * and the caller's Callback2, alongside the context given to BaseRequest. Each overridden event
 * and onPageMsgResult goes to the SDK class with this as receiver, so those public fields are
 * reachable from there. Its callback type matches the one taken by requestPageMsg and its Again
 * and Cached variants.
 */
package com.zalroro.ad.yzz.network.client;

import android.content.Context;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.network.bean.request.GetPageMsgReq;
import com.zalroro.ad.yzz.network.model.AdData2;
import com.zalroro.ad.yzz.network.request.BaseRequest;
import com.zalroro.ad.yzz.network.result.ActionData;

public class PageMsgCallback extends BaseRequest {
    public final ApiClient.Callback2<AdData2> callback;
    public final Context appContext;
    public final GetPageMsgReq request;

    public PageMsgCallback(ApiClient apiClient, Context context, Class<?> jsonType, Context appContext, GetPageMsgReq req, ApiClient.Callback2<AdData2> callback) {

        super(context, jsonType);
        this.appContext = appContext;
        // Stored by reference, not copied, so later changes the caller makes to the request object
        // are visible through this field.
        this.request = req;
        this.callback = callback;

    }

    @Override
    public void onAction(ActionData actionData) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9291, this, actionData);
    }

    public void onPageMsgResult(String message, AdData2 data) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9286, this, message, data);
    }


    @Override
    public void onData(String actionCode, Object result) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9285, this, actionCode, result);
    }

    @Override
    public void onText(String actionCode, String message) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9288, this, actionCode, message);
    }


    @Override
    public void cancel() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9287, this, null);
    }

    @Override
    public boolean isRunning() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-9282, this, null);
    }
}
