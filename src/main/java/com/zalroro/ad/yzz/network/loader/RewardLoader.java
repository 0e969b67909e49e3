/*
 * An AdLoader for reward ads. loadAd forwards itself and its six arguments, in order, to a static
 * call with its own constant.
 */
package com.zalroro.ad.yzz.network.loader;

import android.content.Context;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.adrequest.request.PixelScaler;
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract;
import com.zalroro.ad.yzz.network.model.AdInfo;

public final class RewardLoader implements AdLoader {

    @Override
    public void loadAd(ConfigContract config, Context activity, AdInfo adInfo, String slotId,
            PixelScaler scaler, AdLoadListener adLoadListener) {
        // Nothing is validated before forwarding, so null arguments reach the static call
        // unchanged.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9528, this, config, activity, adInfo, slotId, scaler,
                adLoadListener);
    }

}
