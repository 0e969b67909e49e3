/*
 * Per-key toggle record with two public flags, enabled (starts true) and locked (starts false).
 * Its three instance methods pass this, plus an AdData2.Item where taken, to the
 * Aa9ef50642a00c89c284a8798c538131e4b80dc63 class.
 */
package com.zalroro.ad.yzz.innerconfig;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.network.model.AdData2;

/**
 * 状态切换，方法体由加固 SDK 执行
 */
public final class ToggleState {

    public boolean enabled = true;

    /**
     * 锁定
     */
    public boolean locked = false;

    public final void applyItem(AdData2.Item item) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12642, this, (Object) item);
    }

    public final boolean getEnabled() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12641, this, null);
    }

    public final void updateItem(AdData2.Item item) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12644, this, (Object) item);
    }
}
