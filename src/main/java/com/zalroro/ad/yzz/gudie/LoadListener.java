/*
 * An AdLoader callback tied to an AdCacheManager and a raw list; success and error each forward to
 * a static call with their own id.
 */
package com.zalroro.ad.yzz.gudie;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.adapter.listener2.AdItem;
import com.zalroro.ad.yzz.network.client.AdLoader;

import java.util.List;

public final class LoadListener implements AdLoader.AdLoadCallback {
    public final AdCacheManager manager;
    public final List list;

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list are
     * visible through this field.
     */
    public LoadListener(AdCacheManager manager, List list) {
        this.manager = manager;
        this.list = list;
    }

    @Override
    public void loadAdError(int i, String str) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14228, this, (Object) Integer.valueOf(i), (Object) str);
    }

    @Override
    public void loadAdSuccess(List<AdItem> list) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14227, this, (Object) list);
    }
}
