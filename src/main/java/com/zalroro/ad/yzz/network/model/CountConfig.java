/*
 * Wraps one int limit, countLimit, which defaults to 0; readFields and getCountLimit both go
 * through the imported dispatcher rather than the field.
 */
package com.zalroro.ad.yzz.network.model;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

import org.json.JSONObject;

public final class CountConfig extends BaseModel{
    public int countLimit;

    @Override
    public void readFields(JSONObject json) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9914, this, (Object) json);
    }

    public final int getCountLimit() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-9913, this, null);
    }
}
