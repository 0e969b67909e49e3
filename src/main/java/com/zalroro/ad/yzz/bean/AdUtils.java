/*
 * Static helpers over `AdBean`, `Resource`, `MaterialSource` and the Baidu `NativeResponse`. They
 * read titles, ids and picture paths, apply a config at an index, test validity, readiness, shown,
 * expired and clicked states, and mark an ad shown. Each helper passes null in the receiver slot
 * and its arguments to one of the shared helpers, so no instance or static state lives in this
 * class.
 */
package com.zalroro.ad.yzz.bean;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract;
import com.zalroro.ad.yzz.ms.feed.view.material.MaterialSource;

public final class AdUtils {
    /**
     * Every method is static, which is why null stands in for `this` as the second argument.
     */
    public static final String getAdTitle(AdBean adEntity) {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15013, null, adEntity);
    }

    public static final void setItemState(Resource item, int state) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15016, null, item, state);
    }

    /**
     * Forwards the config, the bean and the int index together with no bounds check in this class.
     */
    public static final void applyConfig(ConfigContract config, AdBean adBean, int index) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15015, null, config, adBean, index);
    }

    /**
     * Returns the boolean that `z` produces for the Baidu native response.
     */
    public static final boolean isNativeValid(NativeResponse adListItem) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-15010, null, adListItem);
    }

    /**
     * The shown and ready checks take a `ConfigContract` alongside the bean, so the same bean can
     * be checked against different configs.
     */
    public static final boolean isAdReady(AdBean adListItem, ConfigContract config) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-15009, null, adListItem, config);
    }

    public static final boolean isMaterialValid(MaterialSource material) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-15012, null, material);
    }

    public static final boolean isMaterialShown(MaterialSource material) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-15037, null, material);
    }

    public static final boolean isAdShown(AdBean adListItem, ConfigContract conf) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-15038, null, adListItem, conf);
    }

    /**
     * Pairs with `isAdShown`, since both take the same bean and config arguments.
     */
    public static final void markAdShown(AdBean bean, ConfigContract config) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15039, null, bean, config);
    }

    public static final String getEntityPicPath(AdBean entity) {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15011, null, entity);
    }

    public static final String getAdId(AdBean bean) {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15040, null, bean);
    }

    /**
     * The expired and clicked checks take only the bean, with no config.
     */
    public static final boolean isAdExpired(AdBean bean) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-15034, null, bean);
    }

    public static final boolean isAdClicked(AdBean bean) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-15033, null, bean);
    }


}
