/*
 * Runnable that pairs a StringResponseAdapter with a raw-typed HttpResult and, when run, passes
 * only itself and null to v, so both reach the callee through its final fields.
 */
package com.zalroro.ad.yzz.ms.device;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.ms.core.http.HttpResult;

public class StringSuccessNotifier implements Runnable {
    public final StringResponseAdapter adapter;
    public final HttpResult result;

    public StringSuccessNotifier(StringResponseAdapter adapter, HttpResult result) {
        this.adapter = adapter;
        this.result = result;
    }

    @Override
    public void run() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11187, this, null);
    }
}
