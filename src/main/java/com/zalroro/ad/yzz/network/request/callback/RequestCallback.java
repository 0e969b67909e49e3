package com.zalroro.ad.yzz.network.request.callback;

import com.zalroro.ad.yzz.network.client.ApiClient;

/**
 * The client's request callback under the name its users give it.
 */
public interface RequestCallback<M> extends ApiClient.Callback2<M> {
}
