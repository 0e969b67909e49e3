/*
 * AdController subclass built from an AdContext that carries public mutable refresh data: an
 * active flag, start and end times, and two retry counters. Its overridden lifecycle callbacks and
 * getState forward to the v and l entry points of Aa9ef50642a00c89c284a8798c538131e4b80dc63 with
 * this as receiver. getState casts the Object result to AdState, and setLoaded boxes its flag with
 * Boolean.valueOf.
 */
package com.zalroro.ad.manager;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.manager.AdContext;

public final class AdRefreshState extends AdController {

    public boolean active;

    public long startTime;
    public long endTime;

    public int maxRetry;
    public int retryCount2;

    public AdRefreshState(AdContext ctx) {
        super(ctx);
    }

    @Override
    public AdState getState() {
        return (AdState) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11927, this, null);
    }

    @Override
    public void onClick() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11924, this, null);
    }

    @Override
    public void setLoaded(boolean loaded) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11928, this, (Object) Boolean.valueOf(loaded));
    }

    @Override
    public void onShow() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11922, this, null);
    }

    @Override
    public void onPause() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11921, this, null);
    }
}
