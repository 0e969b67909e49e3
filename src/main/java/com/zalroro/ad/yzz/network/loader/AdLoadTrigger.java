package com.zalroro.ad.yzz.network.loader;

import android.content.Context;

import com.zalroro.ad.yzz.adrequest.request.PixelScaler;

/**
 * Starts loading the ads of one slot, described by a value of type T.
 */
public interface AdLoadTrigger<T> {
    void loadAd(Context context, T adInfo, String slotId, PixelScaler scaler, AdLoadListener adLoadListener);
}
