/*
 * Runnable that holds an AdLoader, a key and an error message in final fields and hands itself to
 * the dispatcher when run; AdLoader.deliverError takes the same three values.
 */
package com.zalroro.ad.yzz.adit;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public class LoadErrorTask implements Runnable {
    public final String key;
    public final String message;
    public final AdLoader loader;

    public LoadErrorTask(AdLoader AdLoader, String key, String message) {
        this.key = key;
        this.message = message;
        this.loader = AdLoader;
    }

    @Override
    public void run() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15572, this, null);
    }
}
