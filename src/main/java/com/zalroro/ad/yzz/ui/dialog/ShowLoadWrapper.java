/*
 * Holds one ShowLoadCallback and receives typed Creative responses, failures and untyped
 * successes, forwarding each with this so the handler can reach the wrapped callback and its
 * request fields. Creative is the outer type of the CreativeMaterial that DialogHelper.showBanner
 * takes.
 */
package com.zalroro.ad.yzz.ui.dialog;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.network.client.ApiClient;
import com.zalroro.ad.yzz.network.model.Creative;

public final class ShowLoadWrapper implements ApiClient.Callback2 {

    public final ShowLoadCallback callback;

    public ShowLoadWrapper(ShowLoadCallback callback) {
        this.callback = callback;
    }

    public void onResponse(String s, Creative creative) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8073, this, (Object) s, (Object) creative);
    }

    @Override
    public void onFailed(String str, String msg) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8076, this, (Object) str, (Object) msg);
    }

    @Override
    public void onSuccess(String s, Object o) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8075, this, (Object) s, (Object) o);
    }
}
