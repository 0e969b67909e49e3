package com.zalroro.ad.support.util;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

// Method bodies are dispatched to the protection runtime by index.
public final class ObjectUtil {
    /**
     * The two checks use different indices, so neither is defined here as the negation of the
     * other.
     */
    public static boolean isNull(Object obj) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-7465, null, obj);
    }

    public static boolean isNotNull(Object obj) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-7468, null, obj);
    }
}
