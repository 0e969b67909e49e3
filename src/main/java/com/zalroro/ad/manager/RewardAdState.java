/*
 * AdController subclass built from an AdContext that adds a public rewarded flag, which defaults
 * to false. setAdName, onClick and getState forward to Aa9ef50642a00c89c284a8798c538131e4b80dc63
 * with this as receiver, and getState casts the result to AdState.
 */
package com.zalroro.ad.manager;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.manager.AdContext;

public final class RewardAdState extends AdController {

    public boolean rewarded;

    @Override
    public void setAdName(String adName) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11964, this, (Object) adName);
    }

    @Override
    public void onClick() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11958, this, null);
    }

    public RewardAdState(AdContext ctx) {
        super(ctx);
    }

    @Override
    public AdState getState() {
        return (AdState) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11963, this, null);
    }
}
