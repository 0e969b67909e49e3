package com.zalroro.ad.yzz.network.client;

/**
 * The client's request callback under the name its users give it.
 */
public interface Callback2<M> extends ApiClient.Callback2<M> {
}
