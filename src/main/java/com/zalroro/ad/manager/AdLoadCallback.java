/*
 * Receives ApiClient.Callback2 results for a placement and keeps the ConfigContract and Context it
 * was built with. Every callback here, including the extra onItemGroup, hands the placement and
 * its payload to the static v entry point of Aa9ef50642a00c89c284a8798c538131e4b80dc63 under its
 * own fixed id. Each call passes this as receiver, so both stored fields go along with it.
 */
package com.zalroro.ad.manager;

import android.content.Context;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract;
import com.zalroro.ad.yzz.network.client.ApiClient;
import com.zalroro.ad.yzz.network.model.AdItemGroup;

public final class AdLoadCallback implements ApiClient.Callback2 {

    public final ConfigContract config;
    public final Context ctx;

    public AdLoadCallback(ConfigContract config, Context ctx) {
        this.config = config;
        this.ctx = ctx;
    }

    @Override
    public void onSuccess(String placement, Object obj) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11863, this, (Object) placement, (Object) obj);
    }

    @Override
    public void onFailed(String placement, String message) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11864, this, (Object) placement, (Object) message);
    }

    /**
     * Not declared by Callback2, so it can be called only through a reference typed as this class.
     */
    public void onItemGroup(String placement, AdItemGroup itemGroup) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11861, this, (Object) placement, (Object) itemGroup);
    }
}
