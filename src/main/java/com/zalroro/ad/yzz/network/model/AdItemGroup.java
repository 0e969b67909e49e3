/*
 * Holds two lists of Category, one for splash items and one for feed items, filled from a JSON
 * object by readFields. Parsing and both getters run inside the imported static dispatcher, which
 * is called with a fixed negative int key.
 */
package com.zalroro.ad.yzz.network.model;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

import java.util.List;

import org.json.JSONObject;

public final class AdItemGroup extends BaseModel {

    public List<Category> splashItems;
    public List<Category> feedItems;

    @Override
    public void readFields(JSONObject json) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10583, this, json);
    }

    public final List<Category> getSplashItems() {
        // The unchecked cast to List<Category> does not check element types, and a null result
        // passes through the cast as null.
        return (List<Category>) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10578, this, null);
    }

    public final List<Category> getFeedItems() {
        return (List<Category>) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10577, this, null);
    }
}
