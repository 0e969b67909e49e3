/*
 * Runnable that holds an AdLoader, a key and an AdResponse in final fields, matching
 * AdLoader.deliverKeyedResult, and hands itself to the dispatcher when run.
 */
package com.zalroro.ad.yzz.adit;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.network.model.AdResponse;

public class LoadSuccessTask implements Runnable {

    public final AdResponse response;
    public final String key;
    public final AdLoader loader;

    public LoadSuccessTask(AdLoader AdLoader, String key, AdResponse response) {
        this.loader = AdLoader;
        this.key = key;
        this.response = response;
    }

    @Override
    public void run() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15570, this, null);
    }
}
