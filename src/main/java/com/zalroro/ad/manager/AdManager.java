/*
 * Central ad data manager whose state lives in static fields shared through the eager INSTANCE:
 * registered AdLoadRequest listeners, a Category cache, a cache limit of 8, and loading and ready
 * flags. Instance methods, and static helpers that take the manager as a parameter, forward their
 * arguments to the v and l entry points of Aa9ef50642a00c89c284a8798c538131e4b80dc63 under fixed
 * ids. Results come back through the nested LoadListener (ad items) and SectionListener
 * (categories) interfaces, which other classes in this package implement or hold.
 */
package com.zalroro.ad.manager;

import android.content.Context;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.adapter.listener2.AdItem;
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract;
import com.zalroro.ad.yzz.network.client.AdLoader;
import com.zalroro.ad.yzz.network.model.Category;

import java.util.ArrayList;
import java.util.List;

/**
 * 广告数据管理类
 */
public final class AdManager {

    public static final AdManager INSTANCE = new AdManager();

    public static AdLoader adLoaderRef;

    public static List<AdLoadRequest> listeners = new ArrayList<>();
    /**
     * A compile-time constant, so code that references it gets the value 8 inlined and must be
     * recompiled if it changes.
     */
    public static final int MAX_CACHE = 8;

    /**
     * Both flags default to false until something sets them.
     */
    public static boolean isLoading;

    public static boolean isReady;

    public static List<Category> adCache = new ArrayList<>();

    static {
        new ArrayList<>();
    }

    /**
     * The static helpers from here to cachedCategories receive the manager as an explicit argument
     * and pass null as the receiver.
     */
    public static final void resetState(AdManager manager) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11905, null, (Object) manager);
    }

    public static final void startSectionAds(AdManager manager, Context context, List categories,
            ConfigContract configContract, LoadListener listener) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11908, null, (Object) manager, (Object) context, (Object) categories,
                (Object) configContract, (Object) listener);
    }

    public static final void startSection(AdManager manager, ConfigContract configContract, SectionListener listener) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11907, null, (Object) manager, (Object) configContract,
                (Object) listener);
    }

    public static final void setLoadingFlag(AdManager manager, boolean flag) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11934, null, (Object) manager, (Object) Boolean.valueOf(flag));
    }

    public static final List cachedCategories(AdManager manager) {
        // The Object result is cast to a raw List, so a non-List value fails here with
        // ClassCastException, and element types go unchecked.
        return (List) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11933, null, (Object) manager);
    }

    /**
     * Synchronized on the instance, so loadAds and syncConfig called on the same AdManager never
     * run at once; the other methods take no lock.
     */
    public final synchronized void loadAds(String key, Context ctx, ConfigContract config, LoadListener cb) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11931, this, (Object) key, (Object) ctx, (Object) config,
                (Object) cb);
    }

    /**
     * 添加界面加载监听
     */
    public final void addListener(AdLoadRequest l) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11932, this, (Object) l);
    }

    public final void clearListeners() {
        // No arguments are forwarded; null is passed in place of an argument list.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11936, this, null);
    }

    public final void clearCache() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11926, this, null);
    }

    public final synchronized void syncConfig(ConfigContract configContract) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11930, this, (Object) configContract);
    }

    public final void loadSection(ConfigContract configContract, SectionListener sectionListener) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11929, this, (Object) configContract, (Object) sectionListener);
    }

    public final void loadSectionAds(Context context, List<Category> categories, ConfigContract configContract,
            LoadListener sectionListener) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11935, this, (Object) context, (Object) categories,
                (Object) configContract, (Object) sectionListener);
    }

    public final void requestAds(ConfigContract configContract, SectionListener sectionListener) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11925, this, (Object) configContract, (Object) sectionListener);
    }

    /**
     * Implemented by SectionItemListener and held by LoaderCallback, which receives AdLoader
     * results.
     */
    public interface LoadListener {
        void onAdItems(List<AdItem> items);
    }

    /**
     * Implemented by ChainedCallback, EmptyListener and SectionCallback, and held by
     * RequestCallback.
     */
    public interface SectionListener {
        void onCategories(List<Category> categories);
    }
}
