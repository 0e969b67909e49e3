/*
 * Holds a nested TitleText and two Integer bounds, minCount and maxCount, which readFields fills
 * from JSON under key -10589. The getters cast the dispatcher's results to Integer or TitleText.
 */
package com.zalroro.ad.yzz.network.model;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

import org.json.JSONObject;

public final class TitleConfig extends BaseModel {
    public TitleText title;
    public Integer minCount;
    /**
     * Field initializers run in declaration order. minCount has no initializer and starts null,
     * then this line assigns 0 to minCount and the same boxed 0 to maxCount, so both start as
     * Integer 0.
     */
    public Integer maxCount = minCount = 0;

    @Override
    public void readFields(JSONObject json) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10589, this, json);
    }

    /**
     * The return type is Integer, so a null result is possible; unboxing it into an int throws
     * NullPointerException.
     */
    public final Integer getMinCount() {
        return (Integer) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10592, this, null);
    }

    public final TitleText getTitle() {
        return (TitleText) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10591, this, null);
    }

    public final Integer getMaxCount() {
        return (Integer) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10586, this, null);
    }

    /**
     * Wraps a single text string that has its own readFields key, -10575.
     */
    public final static class TitleText extends BaseModel {
        public String text;

        @Override
        public void readFields(JSONObject json) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10575, this, json);
        }

        public final String getText() {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10570, this, null);
        }
    }
}
