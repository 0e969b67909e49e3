/*
 * Two static lookups each take an Android Context and return a String, forwarding the Context to
 * Aa9ef50642a00c89c284a8798c538131e4b80dc63 and keeping no state of their own.
 */
package com.zalroro.ad.yzz.util.device;

import android.content.Context;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public class DeviceInfo {
    /**
     * Synchronized on the DeviceInfo class, so concurrent getDeviceId calls run one at a time,
     * while getDeviceModel takes no lock.
     */
    public static synchronized String getDeviceId(Context code) {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7195, null, new Object[]{code});
    }

    public static String getDeviceModel(Context context) {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7190, null, new Object[]{context});
    }
}
