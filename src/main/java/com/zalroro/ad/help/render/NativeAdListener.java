package com.zalroro.ad.help.render;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import com.zalroro.ad.yzz.bean.AdBean;

/**
 * Native-ad interaction listener bound to one ad, its callback and its list position. All are
 * fixed at construction. It serves a Baidu ad (first constructor, no ad data) or a Tencent ad
 * (second constructor, with the ad's data); the exposure and status events that both SDKs send
 * go to the body of the SDK the listener was built for.
 */
public final class NativeAdListener implements NativeResponse.AdInteractionListener, NativeADEventListener {

    public final AdBean bean;
    public final AdCallback callback;
    public final int position;
    /**
     * The Tencent ad this listener serves; null for a Baidu ad.
     */
    public final NativeUnifiedADData adData;

    public NativeAdListener(AdBean bean, AdCallback callback, int position) {
        this.bean = bean;
        this.callback = callback;
        this.position = position;
        this.adData = null;
    }

    /**
     * The callback, ad bean, index and ad data are final and set only in the constructor, so each
     * listener stays tied to one ad.
     */
    public NativeAdListener(AdCallback callback, AdBean adBean, int index, NativeUnifiedADData adData) {
        this.callback = callback;
        this.bean = adBean;
        this.position = index;
        this.adData = adData;
    }

    @Override
    public void onAdClick() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12403, this, null);
    }

    @Override
    public void onADExposed() {
        if (adData != null) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12477, this, null);
        } else {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12402, this, null);
        }
    }

    @Override
    public void onADExposureFailed(int errorCode) {
        // errorCode is passed on exactly as the SDK supplies it.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12401, this, errorCode);
    }

    @Override
    public void onADStatusChanged() {
        if (adData != null) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12480, this, null);
        } else {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12404, this, null);
        }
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

    @Override
    public void onADClicked() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12451, this, null);
    }

    @Override
    public void onADError(AdError error) {
        // Only this event forwards its argument. The others pass null after this.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12478, this, error);
    }
}
