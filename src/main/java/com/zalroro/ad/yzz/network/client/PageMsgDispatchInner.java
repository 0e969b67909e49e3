/*
 * Raw Callback2 implementation that remembers the PageMsgDispatch it belongs to, along with an
 * AdData2 and a string key. It forwards success, failure and typed FeedList results to the SDK
 * class by id.
 */
package com.zalroro.ad.yzz.network.client;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.network.model.AdData2;
import com.zalroro.ad.yzz.network.model.FeedList;

public class PageMsgDispatchInner implements ApiClient.Callback2 {
    public final PageMsgDispatch dispatch;
    public final AdData2 data;
    public final String key;

    public PageMsgDispatchInner(PageMsgDispatch pageMsgDispatch, AdData2 pageData, String msg) {

        this.dispatch = pageMsgDispatch;
        this.data = pageData;
        // The constructor's msg argument ends up in the field named key.
        this.key = msg;

    }

    @Override
    public void onSuccess(String actionCode, Object result) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9283, this, actionCode, result);
    }


    /**
     * Same name and parameter types as FetchCallback.onFetchResult.
     */
    public void onFetchResult(String actionCode, FeedList result) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9281, this, actionCode, result);
    }

    @Override
    public void onFailed(String actionCode, String message) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9284, this, actionCode, message);
    }
}
