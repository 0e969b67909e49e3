/*
 * An ApiClient.Callback2 built with an AdCacheManager, a Context and a config. onSuccess, onFailed
 * and the extra handleResponse each forward this and their arguments to a static call with their
 * own id.
 */
package com.zalroro.ad.yzz.gudie;

import android.content.Context;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract;
import com.zalroro.ad.yzz.network.model.AdEvents;
import com.zalroro.ad.yzz.network.client.ApiClient;

public final class CacheRequestCallback implements ApiClient.Callback2 {
    public final AdCacheManager manager;
    public final Context context;
    public final ConfigContract config;

    /**
     * Stores the references as given, with no null checks or copies.
     */
    public CacheRequestCallback(AdCacheManager manager, Context context, ConfigContract config) {
        this.manager = manager;
        this.context = context;
        this.config = config;
    }

    /**
     * Not part of Callback2; it takes typed AdEvents, whereas onSuccess takes a plain Object.
     */
    public void handleResponse(String alias, AdEvents events) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14318, this, (Object) alias, (Object) events);
    }

    @Override
    public void onFailed(String alias, String channel) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14317, this, (Object) alias, (Object) channel);
    }

    @Override
    public void onSuccess(String alias, Object response) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14320, this, (Object) alias, (Object) response);
    }
}
