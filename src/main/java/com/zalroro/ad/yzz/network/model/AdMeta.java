/*
 * Holds a name and two String values as a BaseModel, with one setter for the name, a
 * readFields(JSONObject) override and three String getters. setName passes its String straight on
 * as the Object argument, and getThirdValue has no matching field among the three declared here.
 */
package com.zalroro.ad.yzz.network.model;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

import org.json.JSONObject;

// Method bodies are dispatched by numeric id to the protection SDK.
public final class AdMeta extends BaseModel {

    public String name;
    public String secondValue;
    public String firstValue;

    public final void setName(String name) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10034, this, (Object) name);
    }

    @Override
    public void readFields(JSONObject json) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10033, this, (Object) json);
    }

    public final String getSecondValue() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10036, this, null);
    }

    public final String getFirstValue() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10035, this, null);
    }

    public final String getThirdValue() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9998, this, null);
    }
}
