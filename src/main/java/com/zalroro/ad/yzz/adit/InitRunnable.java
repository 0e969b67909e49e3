/*
 * Captures an AdInitializer, an Application and two strings for later execution. run passes only
 * this, so the values travel only as this object's final fields.
 */
package com.zalroro.ad.yzz.adit;

import android.app.Application;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

/**
 * 初始化任务
 */
public class InitRunnable implements Runnable {

    public final AdInitializer initializer;
    public final String appId;
    public final Application application;

    public final String extra;

    /**
     * Both appId (second) and extra (fourth) are Strings, so swapping them at a call site still
     * compiles.
     */
    public InitRunnable(AdInitializer initializer, String appId, Application application, String extra) {
        this.initializer = initializer;
        this.appId = appId;
        this.application = application;
        this.extra = extra;
    }

    @Override
    public void run() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15565, this, null);
    }
}
