/*
 * Receives API results. It is bound to a controller, a progress callback, a URL and a config, and
 * forwards typed CountConfig responses, failures and untyped successes to the SDK class under
 * three separate ids. The fields are final, so one instance serves one request.
 */
package com.zalroro.ad.yzz.ui.dialog;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract;
import com.zalroro.ad.yzz.network.client.ApiClient;
import com.zalroro.ad.yzz.network.model.CountConfig;

public final class RequestCallback implements ApiClient.Callback2 {

    public final DownloadController controller;
    public final DownloadController.ProgressCallback callback;
    public final String url;
    public final ConfigContract config;

    public RequestCallback(DownloadController controller, DownloadController.ProgressCallback callback,
                           String url, ConfigContract config) {
        this.controller = controller;
        this.callback = callback;
        this.url = url;
        this.config = config;
    }

    /**
     * Typed counterpart to onSuccess: it accepts a CountConfig where onSuccess accepts any Object.
     */
    public void onResponse(String key, CountConfig result) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8112, this, (Object) key, (Object) result);
    }

    @Override
    public void onFailed(String key, String msg) {
        // Both the key and the message are forwarded unchanged, and no retry is visible here.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8111, this, (Object) key, (Object) msg);
    }

    @Override
    public void onSuccess(String key, Object result) {
        // The result arrives as a plain Object and is passed on without a cast.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8106, this, (Object) key, (Object) result);
    }
}
