/*
 * An ApiClient.Callback2 for an AdDispatcher that mirrors the cache manager's callback but has no
 * context or config; each method forwards to a static call with its own id.
 */
package com.zalroro.ad.yzz.gudie;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.network.model.AdEvents;
import com.zalroro.ad.yzz.network.client.ApiClient;

public final class RequestCallback implements ApiClient.Callback2 {
    public final AdDispatcher dispatcher;

    public RequestCallback(AdDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /**
     * An extra typed entry point outside Callback2, taking AdEvents instead of the Object that
     * onSuccess receives.
     */
    public void handleResponse(String str, AdEvents adEvents) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12840, this, (Object) str, (Object) adEvents);
    }

    @Override
    public void onFailed(String str, String str2) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12839, this, (Object) str, (Object) str2);
    }

    @Override
    public void onSuccess(String alias, Object response) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12834, this, (Object) alias, (Object) response);
    }
}
