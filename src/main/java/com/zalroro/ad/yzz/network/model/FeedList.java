/*
 * Wraps one list of Category items parsed from JSON. getItems casts the dispatcher's result to
 * List<Category> without checking the element types.
 */
package com.zalroro.ad.yzz.network.model;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

import java.util.List;

import org.json.JSONObject;

public final class FeedList extends BaseModel {

    public List<Category> items;

    @Override
    public void readFields(JSONObject json) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10684, this, json);
    }

    public final List<Category> getItems() {
        return (List<Category>) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10683, this, null);
    }

}
