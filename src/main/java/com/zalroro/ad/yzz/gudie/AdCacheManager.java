/*
 * Holds ad cache state in public fields: loaded ads, pending ads, a loader, a load flag and the
 * last load time. Every method forwards its arguments to a static call with its own fixed numeric
 * id and returns the result cast to the declared type. Static helpers take the manager as an
 * explicit argument and pass null as the receiver, while instance methods pass this.
 */
package com.zalroro.ad.yzz.gudie;

import android.content.Context;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.adapter.listener2.AdItem;
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract;
import com.zalroro.ad.yzz.network.model.Category;
import com.zalroro.ad.yzz.network.client.AdLoader;

import java.util.ArrayList;
import java.util.List;

public final class AdCacheManager {
    public List<AdItem> ads = new ArrayList<>();
    public boolean loaded;
    public AdLoader loader;
    public long lastLoadTime;
    /**
     * 30 * 60 * 1000 is 1,800,000, computed in int arithmetic without overflow and then widened to
     * long.
     */
    public final long cacheDuration = 30 * 60 * 1000;
    public List<AdItem> pendingAds = new ArrayList<>();

    public static final void setLastLoadTime(AdCacheManager manager, long time) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14319, null, (Object) manager, (Object) Long.valueOf(time));
    }

    /**
     * Differs from the instance loadAds below in argument order, raw List types and the id it
     * sends, so callers must choose the overload deliberately.
     */
    public static final void loadAds(AdCacheManager manager, Context context, ConfigContract config, List list, List list2) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14314, null, (Object) manager, (Object) context, (Object) config,
                (Object) list, (Object) list2);
    }

    public static final void setLoaded(AdCacheManager manager, boolean loaded) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14313, null, (Object) manager, (Object) Boolean.valueOf(loaded));
    }

    public final void loadCachedAds(Context context, List<Category> list, ConfigContract config, List<AdItem> list2) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14310, this, (Object) context, (Object) list, (Object) config,
                (Object) list2);
    }

    public final void loadAds(Context context, ConfigContract config, List<Category> list, List<Category> list2) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14315, this, (Object) context, (Object) config, (Object) list,
                (Object) list2);
    }

    public final List<AdItem> getAds(int i) {
        // The returned object is cast unchecked to List, so a non-null result of another type
        // throws ClassCastException here.
        return (List) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14316, this, (Object) Integer.valueOf(i));
    }

    public final void setLoading(ConfigContract config, boolean loading) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14312, this, (Object) config, (Object) Boolean.valueOf(loading));
    }

    public final void preload(ConfigContract config) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14309, this, (Object) config);
    }
}
