package com.zalroro.ad.yzz.ms.device;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.util.DisplayMetrics;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.ms.supporter.ad.InfoType;

import java.util.Locale;
import java.util.Map;

// Method bodies are run by the protection runtime, selected by the numeric id.
public class DeviceInfo2 {
    /**
     * These static fields are shared by the whole process and no locking is shown, so concurrent
     * writers and readers must arrange their own ordering.
     */
    public static String androidId;
    public static String appVersion;
    public static String bootTime;
    public static String brand;
    public static String buildId;
    public static String carrier;
    public static DisplayMetrics displayMetrics;
    public static String country;
    public static String deviceId;
    public static String ipAddress;
    public static String language;
    public static String macAddress;
    public static String manufacturer;
    public static String model;
    public static String networkType;
    public static String osVersion;
    public static String packageName;
    public static String screenSize;
    public static String sdkVersion;
    public static String serialNumber;
    public static String timezone;
    public static String userAgent;

    public static PackageInfo getPackageInfo(Context context, String packageName) {
        // The caller chooses which package is looked up, and the result is cast to PackageInfo.
        return (PackageInfo) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11153, null, (Object) context, (Object) packageName);
    }

    public static String getAppName(Context context) {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11156, null, (Object) context);
    }

    public static String hashText(String text) {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11155, null, (Object) text);
    }

    public static String bytesToHex(byte[] bytes) {
        // This has a separate id from HexEncoder.bytesToHex, so nothing here makes their outputs
        // match or lets one replace the other.
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11246, null, (Object) bytes);
    }

    public static String getLanguageTag(Context context) {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11234, null, (Object) context);
    }

    public static DisplayMetrics getDisplayMetrics(Context context) {
        return (DisplayMetrics) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11233, null, (Object) context);
    }

    public static String getImei(Context context) {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11236, null, (Object) context);
    }

    public static void initDeviceInfo(Context context) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11235, null, (Object) context);
    }

    public static boolean isEmulator() {
        // It takes no Context, so its result cannot depend on any caller-supplied state.
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-11248, null, null);
    }

    public static String getSimOperator(Context context) {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11247, null, (Object) context);
    }

    public static String getCpuAbi() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11244, null, null);
    }

    public static String getNetworkOperator(Context context) {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11243, null, (Object) context);
    }

    public static Map<String, String> collectInfo(Context context, String value, InfoType infoType, long start, long end) {
        // The raw Map cast is unchecked, so entries are not verified as String until they are
        // read. start and end are boxed with Long.valueOf before dispatch.
        return (Map) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11245, null, (Object) context, (Object) value,
                (Object) infoType, (Object) Long.valueOf(start), (Object) Long.valueOf(end));
    }

    public static void updateCache() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11239, null, null);
    }

    public static String getWifiSsid(Context context) {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11237, null, (Object) context);
    }

    public static Integer getBatteryLevel(Context context) {
        // A boxed Integer is returned, so assigning a null result to an int throws
        // NullPointerException.
        return (Integer) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11240, null, (Object) context);
    }

    public static void clearCache() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11241, null, null);
    }

    public static String getUniqueId() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11238, null, null);
    }

    /**
     * It takes the same parameters as collectInfo but a different id, so the two calls are not
     * interchangeable.
     */
    public static Map<String, String> collectStats(Context context, String value, InfoType infoType, long start, long end) {
        return (Map) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11242, null, (Object) context, (Object) value,
                (Object) infoType, (Object) Long.valueOf(start), (Object) Long.valueOf(end));
    }

    public static String getOsName(Context context) {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11262, null, (Object) context);
    }

    public static String getAndroidVersion(Context context) {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11261, null, (Object) context);
    }

    /**
     * The result is cast to Locale, and a wrong type fails here with ClassCastException.
     */
    public static Locale getLocale(Context context) {
        return (Locale) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11264, null, (Object) context);
    }

    public static String getTimeZoneId(Context context) {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11263, null, (Object) context);
    }

    public static String getCountryCode(Context context) {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11258, null, (Object) context);
    }

    public static String getAppSignature(Context context) {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11257, null, (Object) context);
    }

    public static String getProcessName(Context context) {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11260, null, (Object) context);
    }

    public static String getKernelVersion(Context context) {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11259, null, (Object) context);
    }

    public static String getSerialNumber(Context context) {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11254, null, (Object) context);
    }

    public static void refreshInfo(Context context) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11253, null, (Object) context);
    }

    public static String getBrand(Context context) {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11256, null, (Object) context);
    }

    public static String getManufacturer(Context context) {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11255, null, (Object) context);
    }
}
