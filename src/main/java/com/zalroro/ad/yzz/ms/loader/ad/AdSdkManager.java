/*
 * Provides an AbstractInfo instance from the protection SDK through getInstance; the public
 * constructor still allows creating instances directly.
 */
package com.zalroro.ad.yzz.ms.loader.ad;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.ms.settings.AbstractInfo;

public class AdSdkManager extends AbstractInfo {

    public AdSdkManager() {
    }

    public static AdSdkManager getInstance() {
        return (AdSdkManager) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10907, null, null);
    }
}
