/*
 * Runnable that holds an AdLoader and an AdResponse in final fields and, when run, hands itself to
 * the dispatcher; its shape matches AdLoader.deliverResult.
 */
package com.zalroro.ad.yzz.adit;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.network.model.AdResponse;

public class LoadCompleteTask implements Runnable {

    public final AdResponse response;
    public final AdLoader loader;

    public LoadCompleteTask(AdLoader adLoader,AdResponse response) {
        this.response = response;
        this.loader = adLoader;
    }

    @Override
    public void run() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15662, this, null);
    }
}
