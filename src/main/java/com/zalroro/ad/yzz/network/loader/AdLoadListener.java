package com.zalroro.ad.yzz.network.loader;

import com.zalroro.ad.yzz.adapter.listener2.AdItem;

/**
 * Hears the outcome of one ad load from an ad network: the ad loaded, or the error.
 */
public interface AdLoadListener {
    void onAdLoaded(AdItem item);

    void loadAdError(int code, String msg);
}
