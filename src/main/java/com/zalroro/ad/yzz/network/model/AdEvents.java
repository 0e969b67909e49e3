/*
 * Groups three lists of Category entries, for impression, click and close events, as the public
 * fields of a BaseModel. readFields(JSONObject) and each of the three getters is one forwarding
 * call that differs from the others only by id, and the getters return the List through an
 * unchecked raw cast.
 */
package com.zalroro.ad.yzz.network.model;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

import java.util.List;

import org.json.JSONObject;

// Method bodies are dispatched by numeric id to the protection SDK.
public final class AdEvents extends BaseModel {

    public List<Category> impressionEvents;
    public List<Category> clickEvents;
    public List<Category> closeEvents;

    @Override
    public void readFields(JSONObject json) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10038, this, (Object) json);
    }

    public final List<Category> getClickEvents() {
        return (List) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10037, this, null);
    }

    public final List<Category> getImpressionEvents() {
        return (List) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10040, this, null);
    }

    public final List<Category> getCloseEvents() {
        return (List) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10039, this, null);
    }
}
