/*
 * Request handler for FeedList results. It stores the caller's Callback2 and routes every event it
 * overrides, plus onFetchResult, into the SDK class with this and a method-specific id. Its
 * callback type matches the Callback2<FeedList> parameter of ApiClient.requestPageOptions.
 */
package com.zalroro.ad.yzz.network.client;

import android.content.Context;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.network.model.FeedList;
import com.zalroro.ad.yzz.network.request.BaseRequest;
import com.zalroro.ad.yzz.network.result.ActionData;

public class FetchCallback extends BaseRequest {
    public final ApiClient.Callback2<FeedList> callback;

    public FetchCallback(ApiClient apiClient, Context context, Class<?> jsonType, ApiClient.Callback2<FeedList> callback) {
        super(context, jsonType);
        this.callback = callback;
    }

    @Override
    public void onAction(ActionData actionData) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9237, this, actionData);
    }

    /**
     * Typed form of a result: takes a FeedList where onData takes Object; PageMsgDispatchInner has
     * a method with the same name and parameter types.
     */
    public void onFetchResult(String message, FeedList feedList) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9240, this, message, feedList);
    }

    @Override
    public void onData(String actionCode, Object result) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9239, this, actionCode, result);
    }

    @Override
    public void onText(String actionCode, String message) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9234, this, actionCode, message);
    }

    @Override
    public void cancel() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9233, this, null);
    }

    @Override
    public boolean isRunning() {
        // The boolean answer comes straight from z.
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-9236, this, null);
    }
}
