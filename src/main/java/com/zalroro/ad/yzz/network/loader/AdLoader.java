/*
 * Single-method interface that loads one ad and reports it to the AdLoadListener as an item or an
 * error.
 */
package com.zalroro.ad.yzz.network.loader;

import android.content.Context;

import com.zalroro.ad.yzz.adrequest.request.PixelScaler;
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract;
import com.zalroro.ad.yzz.network.model.AdInfo;

/**
 * Loads one ad from one ad network.
 */
public interface AdLoader {
    void loadAd(ConfigContract config, Context activity, AdInfo adInfo, String slotId, PixelScaler scaler,
            AdLoadListener adLoadListener);
}
