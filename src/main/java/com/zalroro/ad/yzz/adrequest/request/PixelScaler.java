/*
 * Holds a scale factor, a limit and an offset fixed at construction, and forwards each sizing call
 * on them to the `i` helper.
 */
package com.zalroro.ad.yzz.adrequest.request;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public final class PixelScaler {
    public final float scale;
    public final int limit;
    public final int offset;

    /**
     * `limit` receives the `dpi` argument and `offset` the `manufacturerDiff` argument.
     */
    public PixelScaler(float scale, float baseSize, int manufacturerDiff, int dpi) {
        this.scale = scale;
        this.limit = dpi;
        this.offset = manufacturerDiff;
    }

    /**
     * Each of the three sizing methods passes `this` and the single int to `i` with its own key
     * and returns the int result.
     */
    public final int scaleUp(int fromSize) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-15863, this, fromSize);
    }

    public final int clamp(int size_dip) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-15858, this, size_dip);
    }

    public final int offsetBy(int scaledSize) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-15857, this, scaledSize);
    }
}
