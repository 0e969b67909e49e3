/*
 * Callback contract for a typed result: onResponse receives the value and may throw IOException,
 * while onFailure takes the IOException and cannot throw a checked one.
 */
package com.zalroro.ad.yzz.ms.device;

import java.io.IOException;

public interface ResponseListener<T> {
    void onResponse(T response) throws IOException;

    void onFailure(IOException e);
}
