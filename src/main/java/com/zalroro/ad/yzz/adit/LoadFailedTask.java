/*
 * Runnable with the same loader, key and message fields as LoadErrorTask but dispatched under its
 * own id, so the two error paths run different bodies.
 */
package com.zalroro.ad.yzz.adit;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public class LoadFailedTask implements Runnable {
    public final String key;
    public final String message;

    public final AdLoader loader;


    public LoadFailedTask(AdLoader AdLoader,String key, String message) {
        this.key = key;
        this.message = message;
        this.loader = AdLoader;
    }

    @Override
    public void run() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15571, this, null);
    }
}
