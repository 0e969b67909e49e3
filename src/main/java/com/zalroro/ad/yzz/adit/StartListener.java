/*
 * Receives the GDT SDK start result through GDTAdSdk.OnStartListener and keeps the AdInitializer
 * given at construction. Success passes this with null to the static v call, and failure passes
 * this with the exception.
 */
package com.zalroro.ad.yzz.adit;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.qq.e.comm.managers.GDTAdSdk;

/**
 * GDT SDK启动监听器
 * 实现OnStartListener接口，接收广点通SDK的启动结果
 */
public class StartListener implements GDTAdSdk.OnStartListener {
    
    public final AdInitializer initializer;

    public StartListener(AdInitializer initializer) {
        this.initializer = initializer;
    }
    
    @Override
    public void onStartSuccess() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15562, this, null);
    }
    
    @Override
    public void onStartFailed(Exception exception) {
        // The exception is only forwarded here; it is neither rethrown nor logged in this method.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15567, this, exception);
    }
}
