package com.zalroro.ad.yzz.adit;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

// Method bodies are run by the protection runtime, selected by id.
public final class AdSdkFactory {
    /**
     * Each call goes to the runtime again and this method keeps no reference. Anything that is not
     * an AdSdkApi throws ClassCastException on the cast.
     */
    public static AdSdkApi getAdSdk() {
        return (AdSdkApi) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15752, null, null);
    }

}
