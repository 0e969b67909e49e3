/*
 * Holds one int switch value alongside a boolean isSwitchOn getter; readFields and the getter both
 * go through the imported dispatcher.
 */
package com.zalroro.ad.yzz.network.model;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

import org.json.JSONObject;

public final class ToggleConfig extends BaseModel{
    public int switchValue;
    @Override
    public void readFields(JSONObject json) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9855, this, (Object) json);
    }

    public final boolean isSwitchOn() {return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-9850, this, null);}

}
