/*
 * Screen metrics as four int fields that readFields parses from JSON. Every getter returns a
 * primitive int from the dispatcher's i call, so none can be null.
 */
package com.zalroro.ad.yzz.network.model;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

import org.json.JSONObject;

public final class ScreenInfo extends BaseModel {

    public int width;
    public int height;
    public int density;
    public int dpi;

    @Override
    public void readFields(JSONObject json) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10675, this, json);
    }

    /**
     * No field in this class is named orientation; the value comes only from the dispatcher call
     * under key -10638.
     */
    public final int getOrientation() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-10638, this, null);
    }

    public final int getHeight() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-10637, this, null);
    }

    public final int getDensity() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-10640, this, null);
    }

    public final int getWidth() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-10639, this, null);
    }

    public final int getDpi() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-10634, this, null);
    }
}
