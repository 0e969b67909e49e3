/*
 * Coordinates ad loading through static state shared by every caller (the current section, the
 * last ad list, one AdLoader and a load counter) plus an eagerly created INSTANCE. Each method
 * forwards its arguments to the static v entry point of Aa9ef50642a00c89c284a8798c538131e4b80dc63
 * under a fixed id. Instance methods pass this as receiver, while startLoad is a static form that
 * takes the manager explicitly and passes null.
 */
package com.zalroro.ad.manager;

import android.content.Context;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.bean.AdBean;
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract;
import com.zalroro.ad.yzz.network.client.AdLoader;
import com.zalroro.ad.yzz.network.model.Category;

import java.util.List;

/**
 * 广告加载流程统一管理
 */
public final class AdLoadManager {

    public static String adSection;

    public static List<? extends AdBean> adList;
    /**
     * Starts as null, so code reading it must handle a loader that has not been set yet.
     */
    public static AdLoader adLoader = null;
    public static int loadCount = 0;

    public static final AdLoadManager INSTANCE = new AdLoadManager();

    public static final void startLoad(AdLoadManager manager, List categories, ConfigContract config, Context context) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11957, null, (Object) manager, (Object) categories, (Object) config,
                (Object) context);
    }

    public final void loadAds(Context context, ConfigContract config) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11960, this, (Object) context, (Object) config);
    }

    public final void loadAdsForKey(Context context, String section, ConfigContract config) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11959, this, (Object) context, (Object) section, (Object) config);
    }

    public final void loadSection(ConfigContract config) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11954, this, (Object) config);
    }

    /**
     * replaceAds and appendAds take identical parameters and differ only in the id they forward,
     * so picking the wrong one still compiles.
     */
    public final void replaceAds(List<Category> categories, ConfigContract config, Context ctx) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11953, this, (Object) categories, (Object) config, (Object) ctx);
    }

    public final void appendAds(List<Category> categories, ConfigContract config, Context ctx) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11956, this, (Object) categories, (Object) config, (Object) ctx);
    }
}
