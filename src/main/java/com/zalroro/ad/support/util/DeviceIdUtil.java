/*
 * Static helpers for device identifiers, each forwarding to the dispatcher with a fixed negative
 * index, null as the receiver and the caller's arguments. Two accessor constants are built once
 * when the class loads and kept in static final fields for every caller to share.
 */
package com.zalroro.ad.support.util;

import android.content.Context;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.bean.AppInfoAccessor;
import com.zalroro.ad.yzz.bean.ManagedAppInfo;

// Method bodies are dispatched to the protection runtime by index.
public class DeviceIdUtil {
    /**
     * Built from its key string and the flag true; the constant below uses false, which is the
     * only difference between the two.
     */
    public static final AppInfoAccessor oaidKey = new ManagedAppInfo("wbloaidkey",true);
    public static final AppInfoAccessor imeiKey = new ManagedAppInfo("wblimeikey",false);

    public static AppInfoAccessor getDeviceKey() {
        return (AppInfoAccessor) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7446, null, null);
    }

    public static void initOaid(Context context) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7442, null, context);
    }

    public static void setIdType(int type) {
        // The int argument is boxed to an Integer before it reaches the dispatcher.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7448, null, type);
    }

    public static String getOaid(final Context context) {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7445, null, context);
    }

    public static String getImei(Context context) {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7447, null, context);
    }
}
