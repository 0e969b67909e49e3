package com.zalroro.ad.yzz.network.request2;

/**
 * Receives the error a request ended with.
 */
public interface ErrorHandler {
    void onError(Throwable e);
}
