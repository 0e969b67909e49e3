/*
 * An AdLoader for Toutiao express ads. loadAd sends itself and all six inputs, in declared order,
 * to a static call with its own constant.
 */
package com.zalroro.ad.yzz.network.loader;

import android.content.Context;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.adrequest.request.PixelScaler;
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract;
import com.zalroro.ad.yzz.network.model.AdInfo;

/**
 * 头条模板加载器
 */
public final class ToutiaoExpressLoader implements AdLoader {

    @Override
    public void loadAd(ConfigContract config, Context activity, AdInfo adInfo, String slotId,
            PixelScaler scaler, AdLoadListener adLoadListener) {
        // The scaler is passed through untouched; any size scaling is done in the static call.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9515, this, config, activity, adInfo, slotId, scaler,
                adLoadListener);
    }

}
