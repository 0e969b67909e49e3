/*
 * Runnable that captures a Context, an AdSlot and an AdSource in final fields and, on whatever
 * thread it is posted to, passes only itself to v, so all three must be set at construction.
 */
package com.zalroro.ad.yzz.ms.device;

import android.content.Context;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.ms.f.view.AdSlot;
import com.zalroro.ad.yzz.ms.loader.ad.AdSource;

public final class LaunchTask implements Runnable {
    public final Context context;
    public final AdSlot adSlot;
    public final AdSource adSource;

    public LaunchTask(Context context, AdSlot adSlot, AdSource adSource) {
        this.context = context;
        this.adSlot = adSlot;
        this.adSource = adSource;
    }

    @Override
    public void run() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11076, this, null);
    }
}
