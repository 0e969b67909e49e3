/*
 * Runnable that holds an AdLoader, a key and an AdResponse and hands itself to the dispatcher when
 * run; its fields match LoadSuccessTask, but it has its own id.
 */
package com.zalroro.ad.yzz.adit;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.network.model.AdResponse;

public class LoadRetryTask implements Runnable {
    public final String key;
    public final AdResponse response;
    public final AdLoader loader;

    public LoadRetryTask(AdLoader AdLoader, String key, AdResponse response) {
        this.key = key;
        this.response = response;
        this.loader = AdLoader;
    }

    @Override
    public void run() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15569, this, null);
    }
}
