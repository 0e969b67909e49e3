/*
 * Groups four AdResult channels (primary, secondary, tertiary and fallback) parsed from JSON;
 * readFields and each getter hand this instance to the imported dispatcher, and the getters cast
 * its Object result to AdResult.
 */
package com.zalroro.ad.yzz.network.model;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

import org.json.JSONObject;

public final class PlatformInfo extends BaseModel{

    public AdResult fallbackChannel;
    public AdResult tertiaryChannel;
    public AdResult secondaryChannel;
    public AdResult primaryChannel;
    @Override
    public void readFields(JSONObject json) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9896, this, (Object) json);
    }

    /**
     * Each channel getter uses its own key, so a null result for one channel says nothing about
     * the others.
     */
    public final AdResult getPrimaryChannel() {
        return (AdResult) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9895, this, null);
    }

    public final AdResult getSecondaryChannel() {
        return (AdResult) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9890, this, null);
    }

    public final AdResult getTertiaryChannel() {
        return (AdResult) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9889, this, null);
    }

    public final AdResult getFallbackChannel() {
        return (AdResult) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9892, this, null);
    }
}
