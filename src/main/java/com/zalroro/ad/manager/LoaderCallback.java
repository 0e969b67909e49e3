/*
 * AdLoader.AdLoadCallback that holds an AdManager.LoadListener. Its success and error callbacks
 * forward the item list, or the boxed code and the message, to the static v entry point of
 * Aa9ef50642a00c89c284a8798c538131e4b80dc63. They pass this as receiver, so the stored listener is
 * reachable from there.
 */
package com.zalroro.ad.manager;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.adapter.listener2.AdItem;
import com.zalroro.ad.yzz.network.client.AdLoader;

import java.util.List;

public final class LoaderCallback implements AdLoader.AdLoadCallback {

    public final AdManager.LoadListener listener;

    public LoaderCallback(AdManager.LoadListener listener) {
        this.listener = listener;
    }

    @Override
    public void loadAdSuccess(List<AdItem> adItems) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11909, this, (Object) adItems);
    }

    @Override
    public void loadAdError(int code, String errorMsg) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11910, this, (Object) Integer.valueOf(code), (Object) errorMsg);
    }
}
