package com.zalroro.ad.yzz.network.request;

import com.zalroro.ad.yzz.network.request2.ErrorHandler;

/**
 * Receives the outcome of a raw request: the response text, or the error.
 */
public interface Callback2 extends ErrorHandler {
    void onMessage(String data);
}
