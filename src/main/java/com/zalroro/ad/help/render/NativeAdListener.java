package com.zalroro.ad.help.render;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.bean.AdBean;

/**
 * Baidu native-ad interaction listener bound to one ad, its callback and its list position. All
 * three are fixed at construction.
 */
public final class NativeAdListener implements NativeResponse.AdInteractionListener {

    public final AdBean bean;
    public final AdCallback callback;
    public final int position;

    public NativeAdListener(AdBean bean, AdCallback callback, int position) {
        this.bean = bean;
        this.callback = callback;
        this.position = position;
    }

    @Override
    public void onAdClick() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12403, this, null);
    }

    @Override
    public void onADExposed() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12402, this, null);
    }

    @Override
    public void onADExposureFailed(int errorCode) {
        // errorCode is passed on exactly as the SDK supplies it.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12401, this, errorCode);
    }

    @Override
    public void onADStatusChanged() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12404, this, null);
    }

    @Override
    public void onAdUnionClick() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12366, this, null);
    }

    @Override
    public void adActRewardSuccess() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12407, this, null);
    }

    @Override
    public void adActReward(int rewardVal) {
        // rewardVal is the reward amount supplied by the SDK.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12408, this, rewardVal);
    }
}
