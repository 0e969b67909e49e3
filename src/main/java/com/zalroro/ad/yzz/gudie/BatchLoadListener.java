/*
 * An AdLoader callback that keeps an AdDispatcher, its config and an AdDispatcher.Listener. Both
 * of its callbacks forward this and their arguments to a static call with a fixed id.
 */
package com.zalroro.ad.yzz.gudie;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.adapter.listener2.AdItem;
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract;
import com.zalroro.ad.yzz.network.client.AdLoader;

import java.util.List;

public final class BatchLoadListener implements AdLoader.AdLoadCallback {
    public final AdDispatcher dispatcher;
    public final ConfigContract config;
    public final AdDispatcher.Listener listener;

    /**
     * All three references are stored as passed into final fields that are set once; null is not
     * rejected.
     */
    public BatchLoadListener(AdDispatcher dispatcher, ConfigContract config, AdDispatcher.Listener listener) {
        this.dispatcher = dispatcher;
        this.config = config;
        this.listener = listener;
    }

    @Override
    public void loadAdError(int i, String str) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12838, this, (Object) Integer.valueOf(i), (Object) str);
    }

    @Override
    public void loadAdSuccess(List<AdItem> list) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12837, this, (Object) list);
    }
}
