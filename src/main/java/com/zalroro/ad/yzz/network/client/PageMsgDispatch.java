/*
 * Callback2 implementation that sits between ApiClient and a caller's Callback2<AdData2>, holding
 * the client, that callback, a Context and PageOptions. It implements the raw interface, so
 * onSuccess receives Object, while the typed onPageMsgResult takes AdData2 separately.
 */
package com.zalroro.ad.yzz.network.client;

import android.content.Context;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.config.PageOptions;
import com.zalroro.ad.yzz.network.model.AdData2;

public class PageMsgDispatch implements ApiClient.Callback2 {
    public final ApiClient client;
    public final ApiClient.Callback2<AdData2> callback;
    public final Context context;
    public final PageOptions options;

    public PageMsgDispatch(ApiClient apiClient, ApiClient.Callback2<AdData2> callback2, Context context, PageOptions factors) {
        this.client = apiClient;
        this.callback = callback2;
        this.context = context;
        this.options = factors;

    }

    @Override
    public void onSuccess(String actionCode, Object result) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9312, this, actionCode, result);
    }

    /**
     * Its parameter types match the String and AdData2 that PageMsgDispatchInner's constructor
     * takes, in reverse order.
     */
    public void onPageMsgResult(String message, AdData2 pageData) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9310, this, message, pageData);
    }

    @Override
    public void onFailed(String actionCode, String message) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9309, this, actionCode, message);
    }
}
