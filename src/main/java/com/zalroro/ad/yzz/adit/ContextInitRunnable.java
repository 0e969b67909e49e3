/*
 * Captures an AdInitializer, a Context, a string and an AdInitConfig at construction, in the same
 * order as AdInitializer.performInit takes them. run passes only this, so the four values reach
 * the stub only through this object's final fields.
 */
package com.zalroro.ad.yzz.adit;

import android.content.Context;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.config.AdInitConfig;

/**
 * 上下文初始化任务
 */
public class ContextInitRunnable implements Runnable {

    public final Context context;
    public final AdInitializer initializer;
    public final String appInfo;
    public final AdInitConfig config;

    /**
     * Parameter order differs from the field order above: initializer comes first, then context.
     */
    public ContextInitRunnable(AdInitializer initializer, Context context, String appInfo, AdInitConfig config) {
        this.initializer = initializer;
        this.context = context;
        this.appInfo = appInfo;
        this.config = config;
    }

    @Override
    public void run() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15568, this, null);
    }
}
