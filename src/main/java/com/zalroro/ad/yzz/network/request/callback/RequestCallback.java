package com.zalroro.ad.yzz.network.request.callback;

/**
 * Receives a request's result: on success the action code and the value, on failure the action
 * code and the message.
 */
public interface RequestCallback<M> {
    void onSuccess(String actionCode, M result);

    void onFailed(String actionCode, String message);
}
