package com.zalroro.ad.yzz;

/**
 * The caller's callback for one API request. A result comes with or without the request's key;
 * the keyed forms go on to the plain ones unless an implementation overrides them.
 */
public interface AdCallback<T> {

    void onSuccess(T data);

    void onError(String code, String msg);

    default void onSuccess(String key, T data) {
        onSuccess(data);
    }

    default void onFailure(String key, String msg) {
        onError(key, msg);
    }
}
