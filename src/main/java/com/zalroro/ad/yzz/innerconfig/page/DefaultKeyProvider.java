package com.zalroro.ad.yzz.innerconfig.page;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

/**
 * Default {@link AdSlotItem} singleton; method bodies run in the protection SDK.
 */
public final class DefaultKeyProvider implements AdSlotItem {

    /** Singleton instance. */
    public static final DefaultKeyProvider INSTANCE = new DefaultKeyProvider();

    @Override
    public String getKeyName() {
        // The SDK result is cast to String. Null passes through, and any other runtime type throws
        // ClassCastException here.
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12660, this, null);
    }

    @Override
    public String getKey() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12659, this, null);
    }
}
