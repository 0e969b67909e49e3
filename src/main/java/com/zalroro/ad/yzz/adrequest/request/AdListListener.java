package com.zalroro.ad.yzz.adrequest.request;

/**
 * Receives the outcome of an ad list request: the list on success, or a message and the request
 * infos on failure.
 */
public interface AdListListener<T, R> {

    void onSuccess(T data);

    void onFailure(String message, R info);
}
