/*
 * Immutable AdState recording a timestamp, a shake count and a shake level, all set at
 * construction.
 */
package com.zalroro.ad.manager;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public final class ShakeState extends AdState {

    public final long timestamp;
    public final int shakeCount;
    public final int shakeLevel;

    public ShakeState(long timestamp, int shakeCount, int shakeLevel) {
        this.timestamp = timestamp;
        this.shakeCount = shakeCount;
        this.shakeLevel = shakeLevel;
    }

    /**
     * Like the other getters here, this returns a value obtained from the i entry point instead of
     * reading shakeLevel directly; getTimestamp uses j for its long.
     */
    public final int getShakeLevel() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-12015, this, null);
    }

    public final long getTimestamp() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.j(-12010, this, null);
    }

    public final int getShakeCount() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-12009, this, null);
    }

    @Override
    public String toString() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12012, this, null);
    }
}
