/*
 * Static conversions between key strings, AdSlotItem and ConfigContract. Each forwards its single
 * argument to Aa9ef50642a00c89c284a8798c538131e4b80dc63.l and casts the Object result to the
 * declared return type.
 */
package com.zalroro.ad.yzz.innerconfig.page;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

/**
 * 配置键字符串、AdSlotItem 与 ConfigContract 之间的转换入口
 */
public final class ConfigCodec {

    public static final ConfigContract toConfigData(AdSlotItem key) {
        return (ConfigContract) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11798, null, (Object) key);
    }

    /**
     * String and AdSlotItem are unrelated, so toKeyString(null) is ambiguous and will not compile;
     * cast the null to choose an overload.
     */
    public static final String toKeyString(String keyString) {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11799, null, (Object) keyString);
    }

    public static final AdSlotItem toConfigKey(String keyString) {
        return (AdSlotItem) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11797, null, (Object) keyString);
    }

    public static final String toKeyString(AdSlotItem data) {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11800, null, (Object) data);
    }
}
