/*
 * Wraps two nested models, AdSettings and AdTypes, as public fields of a BaseModel.
 * readFields(JSONObject) and both getters each forward to the dispatch class under their own id,
 * and the getters cast the Object result back to the type of the matching field.
 */
package com.zalroro.ad.yzz.network.model;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

import org.json.JSONObject;

// Method bodies are dispatched by numeric id to the protection SDK.
public final class ExtraData extends BaseModel {

    public AdSettings settings;
    public AdTypes adTypes;

    @Override
    public void readFields(JSONObject json) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10041, this, (Object) json);
    }

    public final AdSettings getSettings() {
        return (AdSettings) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10044, this, null);
    }

    public final AdTypes getAdTypes() {
        return (AdTypes) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10043, this, null);
    }
}
