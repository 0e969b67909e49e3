/*
 * An AdLoader for Baidu feed ads. loadAd forwards itself, the config, the context, the ad info,
 * the slot id, the scaler and the listener, in that order, to a static call with its own constant.
 */
package com.zalroro.ad.yzz.network.loader;

import android.content.Context;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.adrequest.request.PixelScaler;
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract;
import com.zalroro.ad.yzz.network.model.AdInfo;

/**
 * 百度信息流加载器
 */
public final class BaiduFeedLoader implements AdLoader {

    @Override
    public void loadAd(ConfigContract config, Context activity, AdInfo adInfo, String slotId,
            PixelScaler scaler, AdLoadListener adLoadListener) {
        // The parameter named activity is typed as Context, so any Context is accepted.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9517, this, config, activity, adInfo, slotId, scaler,
                adLoadListener);
    }
}
