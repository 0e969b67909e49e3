/*
 * Listener for ResponseState results whose two callbacks each pass this and their single argument
 * to v, keeping no state of its own.
 */
package com.zalroro.ad.yzz.ms.device;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

import java.io.IOException;

public final class DefaultResponseListener implements ResponseListener<ResponseState> {
    @Override
    public void onResponse(ResponseState state) throws IOException {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11152, this, state);
    }

    @Override
    public void onFailure(IOException e) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11151, this, e);
    }
}
