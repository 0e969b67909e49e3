/*
 * Turns OkHttp's two Callback methods into calls to v that carry this adapter, the Call, and
 * either the IOException or the Response. OkHttp invokes one of the two per enqueued call, on its
 * own worker threads rather than the main thread.
 */
package com.zalroro.ad.yzz.ms.device;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class ResponseAdapter implements Callback {
    /**
     * Raw type, so any ResponseListener fits and its payload type goes unchecked; it is fixed for
     * the adapter's lifetime.
     */
    public final ResponseListener listener;

    public ResponseAdapter(ResponseListener listener) {
        this.listener = listener;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11190, this, call, e);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11189, this, call, response);
    }
}
