/*
 * Holds a platform description and a display configuration for one ad bundle; readFields and both
 * getters pass this instance to the imported dispatcher and never touch the two public fields
 * directly.
 */
package com.zalroro.ad.yzz.network.model;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

import org.json.JSONObject;

public final class AdBundle extends BaseModel{
    public DisplayConfig displayConfig;
    public PlatformInfo platform;

    @Override
    public void readFields(JSONObject json) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9899, this, (Object) json);
    }

    public final PlatformInfo getPlatform() {
        return (PlatformInfo) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9894, this, null);
    }

    public final DisplayConfig getDisplayConfig() {
        return (DisplayConfig) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9893, this, null);
    }
}
