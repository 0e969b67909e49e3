/*
 * Static lookups that return Strings by casting the result of l, taking either nothing, a Context
 * or a parameter name; a non-String result throws ClassCastException.
 */
package com.zalroro.ad.yzz.ms.device;

import android.content.Context;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public class DeviceInfo {
    public static String getAppVersion() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11078, null, null);
    }

    public static String getDeviceId(Context context) {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11077, null, context);
    }

    public static String getSdkVersion() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11079, null, null);
    }

    /**
     * Public, static and mutable, starting as null; any class may read or overwrite it and nothing
     * synchronizes access.
     */
    public static String cachedValue;

    public static String getPackageName(Context context) {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11074, null, context);
    }

    public static String getProperty(String paramName) {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11080, null, paramName);
    }
}
