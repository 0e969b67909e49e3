/*
 * Holds three String lists (keywords, allowWords and blockWords) that readFields fills under key
 * -10669. Each getter casts the dispatcher's object result to List<String>, and null passes
 * through unchanged.
 */
package com.zalroro.ad.yzz.network.model;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

import java.util.List;

import org.json.JSONObject;

public final class KeywordConfig extends BaseModel {
    public List<String> keywords;
    public List<String> allowWords;
    public List<String> blockWords;

    @Override
    public void readFields(JSONObject json) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10669, this, json);
    }

    public final List<String> getBlockWords() {
        return (List<String>) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10672, this, null);
    }

    public final List<String> getAllowWords() {
        return (List<String>) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10671, this, null);
    }

    public final List<String> getKeywords() {
        return (List<String>) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10666, this, null);
    }
}
