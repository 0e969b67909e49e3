/*
 * Immutable AdState holding a timestamp and a count fixed at construction.
 */
package com.zalroro.ad.manager;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public final class LoadState extends AdState {

    public final long timestamp;
    public final int count;

    public LoadState(long timestamp, int count) {
        this.timestamp = timestamp;
        this.count = count;
    }

    /**
     * Both getters obtain their values from the j and i entry points rather than returning the
     * fields, so the long and int they return come from those calls.
     */
    public final long getTimestamp() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.j(-12006, this, null);
    }

    public final int getCount() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-12005, this, null);
    }

    @Override
    public String toString() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12008, this, null);
    }
}
