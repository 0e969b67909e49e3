/*
 * ApiClient.Callback2 with no fields. Its success and failure callbacks and the typed onResponse
 * each forward the placement and payload to the static v entry point of
 * Aa9ef50642a00c89c284a8798c538131e4b80dc63 under separate ids.
 */
package com.zalroro.ad.manager;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.network.client.ApiClient;
import com.zalroro.ad.yzz.network.model.AdResponse3;

public final class ConfigCallback implements ApiClient.Callback2 {

    @Override
    public void onSuccess(String placement, Object obj) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11950, this, (Object) placement, (Object) obj);
    }

    @Override
    public void onFailed(String placement, String message) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11859, this, (Object) placement, (Object) message);
    }

    /**
     * Not declared by Callback2, so it can be called only on a ConfigCallback reference.
     */
    public void onResponse(String placement, AdResponse3 response) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11860, this, (Object) placement, (Object) response);
    }
}
