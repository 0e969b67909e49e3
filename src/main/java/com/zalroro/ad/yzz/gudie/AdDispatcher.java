/*
 * Keeps ad dispatch state in public fields: category entries from the network, AdItem entries from
 * adapters, a batch size and a loaded flag. Each method is routed through a static call with a
 * fixed id, and the result is cast or returned as declared; loading reports back through the
 * nested Listener.
 */
package com.zalroro.ad.yzz.gudie;

import android.content.Context;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.adapter.listener2.AdItem;
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract;
import com.zalroro.ad.yzz.network.model.AdResponse3;
import com.zalroro.ad.yzz.network.model.Category;

import java.util.ArrayList;
import java.util.List;

public final class AdDispatcher {

    public List<Category> networkAds = new ArrayList<>();
    public List<AdItem> adapterAds = new ArrayList<>();
    public final int batchSize = 4;
    public boolean loaded;

    /**
     * The static accessors and setLoaded take the dispatcher as an argument and pass null as the
     * receiver; list results come back as unchecked raw Lists.
     */
    public static final List getNetworkAds(AdDispatcher adDispatcher) {
        return (List) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12833, null, (Object) adDispatcher);
    }

    public static final List getAdapterAds(AdDispatcher adDispatcher) {
        return (List) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12835, null, (Object) adDispatcher);
    }

    public static final void setLoaded(AdDispatcher adDispatcher, boolean loaded) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12836, null, (Object) adDispatcher, (Object) Boolean.valueOf(loaded));
    }

    public final void clear(ConfigContract config) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12863, this, (Object) config);
    }

    public final void preload(ConfigContract config) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12861, this, (Object) config);
    }

    public final void loadAds(Context context, ConfigContract config, Listener listener) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12862, this, (Object) context, (Object) config, (Object) listener);
    }

    public final boolean canLoad(AdResponse3 response) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12864, this, (Object) response);
    }

    public final boolean canShow(AdResponse3 response) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12858, this, (Object) response);
    }


    /**
     * Callback passed to loadAds. It receives one AdItem per onAdLoaded call, or an integer code
     * and a message through onError.
     */
    public interface Listener {
        void onAdLoaded(AdItem adItem);

        void onError(int errorCode, String msg);
    }
}
