/*
 * Carries two long timeout values, read from JSON through the imported dispatcher.
 */
package com.zalroro.ad.yzz.network.model;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

import org.json.JSONObject;

public final class TimeoutConfig extends BaseModel{
    /**
     * The defaults of 100 and 70 apply to any instance whose fields are never assigned; this class
     * states no unit for them.
     */
    public long connectTimeout = 100L;
    public long readTimeout = 70L;
    @Override
    public void readFields(JSONObject json) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9916, this, (Object) json);
    }

    public final long getConnectTimeout() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.j(-9915, this, null);
    }

    public final long getReadTimeout() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.j(-9910, this, null);
    }
}
