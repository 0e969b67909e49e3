/*
 * Implements AdLoadTrigger around a single ConfigContract supplied at construction. createLoader
 * returns an AdLoader for a given AdInfo and config. loadAdOfType takes a Category, while loadAd
 * takes an untyped Object. Each of these forwards to a static call with a distinct constant, and
 * no direct call between them appears here.
 */
package com.zalroro.ad.yzz.network.loader;

import android.content.Context;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.adrequest.request.PixelScaler;
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract;
import com.zalroro.ad.yzz.network.model.AdInfo;
import com.zalroro.ad.yzz.network.model.Category;

/**
 * 加载器工厂
 */
public final class LoaderFactory implements AdLoadTrigger {
    /**
     * This config is fixed for the factory's lifetime, though createLoader also receives a config
     * argument.
     */
    public final ConfigContract config;

    public LoaderFactory(ConfigContract config) {
        this.config = config;
    }

    public final AdLoader createLoader(AdInfo adInfo, ConfigContract configContract) {
        // The result is cast to AdLoader; any other type throws ClassCastException, and null is
        // returned as null.
        return (AdLoader) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9599, this, adInfo, configContract);
    }

    public void loadAdOfType(Context context, Category adInfo, String slotId, PixelScaler scaler,
            AdLoadListener adLoadListener) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9594, this, context, adInfo, slotId, scaler, adLoadListener);
    }

    /**
     * adInfo is typed Object, so passing a wrong type is not caught at compile time; loadAdOfType
     * is the Category-typed path.
     */
    @Override
    public void loadAd(Context context, Object adInfo, String slotId, PixelScaler scaler,
            AdLoadListener adLoadListener) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9593, this, context, adInfo, slotId, scaler, adLoadListener);
    }

}
