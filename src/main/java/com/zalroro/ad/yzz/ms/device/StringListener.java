/*
 * Callback contract for text results: onResponse takes an HttpResult of String and may throw
 * IOException, while onFailure only receives one.
 */
package com.zalroro.ad.yzz.ms.device;

import com.zalroro.ad.yzz.ms.core.http.HttpResult;

import java.io.IOException;

public interface StringListener {
    void onResponse(HttpResult<String> result) throws IOException;

    void onFailure(IOException e);
}
