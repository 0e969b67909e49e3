/*
 * A single public boolean flag with a setter and a getter, both routed through the shared helper.
 */
package com.zalroro.ad.yzz.bean;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public final class ActiveState {

    /**
     * Defaults to false until it is set.
     */
    public boolean active;

    public final void setActive(boolean active) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14994, this, active);
    }

    public final boolean isActive() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-14993, this, null);
    }
}
