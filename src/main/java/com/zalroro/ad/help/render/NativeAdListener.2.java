package com.zalroro.ad.help.render;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import com.zalroro.ad.yzz.bean.AdBean;

/**
 * The callback, ad bean, index and ad data are final and set only in the constructor, so each
 * listener stays tied to one ad.
 */
public final class NativeAdListener implements NativeADEventListener {

    public final AdCallback callback;

    public final AdBean adBean;

    public final int index;

    public final NativeUnifiedADData adData;

    public NativeAdListener(AdCallback callback, AdBean adBean, int index, NativeUnifiedADData adData) {
        this.callback = callback;
        this.adBean = adBean;
        this.index = index;
        this.adData = adData;
    }

    @Override
    public void onADExposed() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12477, this, null);
    }

    @Override
    public void onADStatusChanged() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12480, this, null);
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
