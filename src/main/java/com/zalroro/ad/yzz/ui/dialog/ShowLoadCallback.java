/*
 * Receives an API response for a popup request. It carries a popup spec, a context, three ints
 * (count, index, mode) and a config, and forwards typed AdResponse4 responses, failures and
 * untyped successes to the SDK class under separate ids. ShowLoadWrapper holds a reference to one
 * instance of this class.
 */
package com.zalroro.ad.yzz.ui.dialog;

import android.content.Context;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract;
import com.zalroro.ad.yzz.network.client.ApiClient;
import com.zalroro.ad.yzz.network.model.AdResponse4;

public final class ShowLoadCallback implements ApiClient.Callback2 {

    public final PopupSpec spec;
    public final Context context;
    public final int count;
    public final int index;
    public final int mode;
    public final ConfigContract config;

    public ShowLoadCallback(PopupSpec spec, Context context, int count, int index, int mode, ConfigContract config) {
        this.spec = spec;
        this.context = context;
        this.count = count;
        this.index = index;
        this.mode = mode;
        this.config = config;
    }

    /**
     * AdResponse4 is also the type that DialogHelper.showError and handleError take.
     */
    public void onResponse(String s, AdResponse4 response) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8070, this, (Object) s, (Object) response);
    }

    @Override
    public void onFailed(String str, String msg) {
        // The message is forwarded unchanged together with the key string.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8069, this, (Object) str, (Object) msg);
    }

    @Override
    public void onSuccess(String s, Object o) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8072, this, (Object) s, (Object) o);
    }
}
