/*
 * AdLoader.AdLoadCallback with no state of its own. Success forwards the item list, and error
 * forwards the code and message, to the static v entry point of
 * Aa9ef50642a00c89c284a8798c538131e4b80dc63, each under a distinct id with this as receiver.
 */
package com.zalroro.ad.manager;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.adapter.listener2.AdItem;
import com.zalroro.ad.yzz.network.client.AdLoader;

import java.util.List;

public final class AdLoadListener implements AdLoader.AdLoadCallback {

    @Override
    public void loadAdSuccess(List<AdItem> adItems) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11857, this, (Object) adItems);
    }

    @Override
    public void loadAdError(int code, String errorMsg) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11858, this, (Object) Integer.valueOf(code), (Object) errorMsg);
    }
}
