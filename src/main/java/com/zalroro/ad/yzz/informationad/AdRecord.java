/*
 * Exposes refresh and bind(InfoAdView) as thin entry points whose work runs in the protection
 * runtime under ids -12578 and -12577.
 */
package com.zalroro.ad.yzz.informationad;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public final class AdRecord {
    public final void refresh() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12578, this, null);
    }

    public final void bind(InfoAdView infoAdView) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12577, this, (Object) infoAdView);
    }
}
