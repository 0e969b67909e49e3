/*
 * Groups ten AdSettings entries, one field per ad format, that readFields fills from JSON under
 * key -10572. Each getter and the findType lookup call the imported static dispatcher with a fixed
 * key and cast the object it returns to AdSettings. A null result passes through the cast
 * unchanged, and a result of another type throws ClassCastException.
 */
package com.zalroro.ad.yzz.network.model;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

import com.zalroro.ad.yzz.bean.AdBean;

import org.json.JSONObject;

public final class AdTypes extends BaseModel {

    /**
     * All ten fields start null and are public, so they can be read or replaced without going
     * through the getters.
     */
    public AdSettings bannerType;
    public AdSettings interstitialType;
    public AdSettings nativeType;
    public AdSettings feedType;
    public AdSettings rewardType;
    public AdSettings drawType;
    public AdSettings videoType;
    public AdSettings popupType;
    public AdSettings embedType;
    public AdSettings splashType;

    @Override
    public void readFields(JSONObject json) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10572, this, json);
    }

    public final AdSettings getNativeType() {
        return (AdSettings) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10571, this, null);
    }

    public final AdSettings getFeedType() {
        return (AdSettings) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10566, this, null);
    }

    public final AdSettings getRewardType() {
        return (AdSettings) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10565, this, null);
    }

    public final AdSettings getDrawType() {
        return (AdSettings) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10568, this, null);
    }

    public final AdSettings getVideoType() {
        return (AdSettings) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10567, this, null);
    }

    public final AdSettings getEmbedType() {
        return (AdSettings) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10562, this, null);
    }

    public final AdSettings getPopupType() {
        return (AdSettings) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10561, this, null);
    }

    public final AdSettings getSplashType() {
        return (AdSettings) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10564, this, null);
    }

    public final AdSettings getInterstitialType() {
        return (AdSettings) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10563, this, null);
    }

    public final AdSettings getBannerType() {
        return (AdSettings) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10590, this, null);
    }

    /**
     * The AdBean becomes the dispatcher's third argument under key -10569. This is the only method
     * in the class that takes an argument besides readFields.
     */
    public final AdSettings findType(AdBean adBean) {
        return (AdSettings) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10569, this, adBean);
    }
}
