/*
 * Runnable that keeps a ResponseAdapter and a ResponseState in final fields and, when run, passes
 * itself with a null argument to v, so the state travels only through those fields.
 */
package com.zalroro.ad.yzz.ms.device;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public class SuccessNotifier implements Runnable {
    public final ResponseAdapter adapter;
    public final ResponseState state;

    public SuccessNotifier(ResponseAdapter adapter, ResponseState state) {
        this.adapter = adapter;
        this.state = state;
    }

    @Override
    public void run() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11195, this, null);
    }
}
