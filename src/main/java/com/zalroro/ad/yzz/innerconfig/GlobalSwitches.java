/*
 * Holds process-wide switches as static members: a public debugEnabled field, a setter, and three
 * boolean queries. The setter and each query pass an integer constant and any boxed argument to
 * the imported Aa9ef50642a00c89c284a8798c538131e4b80dc63 class.
 */
package com.zalroro.ad.yzz.innerconfig;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

/**
 * 开关，方法体由加固 SDK 执行
 */
public final class GlobalSwitches {
    public static boolean debugEnabled;

    public static void setDebugEnabled(boolean enabled) {
        // The flag is boxed with Boolean.valueOf to fit the Object argument, and the receiver slot
        // is null because the method is static.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12643, null, (Object) Boolean.valueOf(enabled));
    }

    public static boolean isActive() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12670, null, null);
    }

    public static boolean isReady() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12669, null, null);
    }

    public static boolean isDebugEnabled() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12672, null, null);
    }
}
