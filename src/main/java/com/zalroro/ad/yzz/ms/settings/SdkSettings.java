/*
 * Static holder of the SDK's shared state: a Context, an AppConfig, an app id and a mode sit in
 * static fields. Two init methods take a context together with either an AppConfig or a
 * LoadListener. Other static methods set the app id and mode, read identifiers and app metadata,
 * expose SharedPreferences and reset. Everything is static, so there is one shared copy per class
 * loader and nothing to instantiate.
 */
package com.zalroro.ad.yzz.ms.settings;

import android.content.Context;
import android.content.SharedPreferences;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.ms.settings.listener.LoadListener;

// Method bodies are dispatched through the protection SDK by index.
public class SdkSettings {
    public static final String TAG = "b";
    /**
     * These fields are public and static, so any code can overwrite them directly instead of going
     * through initWithConfig, setAppId or setMode.
     */
    public static Context appContext;
    public static AppConfig config;
    public static String appId;
    /**
     * Initialized to -1 when the class loads. setMode boxes its int argument before passing it to
     * the dispatcher.
     */
    public static int mode = -1;


    public static AppConfig getConfig() {
        return (AppConfig) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10998, null, null);
    }

    public static void setMode(int mode) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10997, null, (Object) mode);
    }

    /**
     * Receives a ready AppConfig, whereas initWithListener receives a LoadListener in its place.
     * Both also take a Context.
     */
    public static void initWithConfig(Context context, AppConfig config) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11000, null, (Object) context, (Object) config);
    }

    public static void initWithListener(Context context, LoadListener listener) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10999, null, (Object) context, (Object) listener);
    }

    public static void setAppId(String appid) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10994, null, (Object) appid);
    }

    public static String getAppName() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10993, null, null);
    }

    public static String getPackageName() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10995, null, null);
    }

    public static String getVersionName() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10996, null, null);
    }

    public static String getDeviceId() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10958, null, null);
    }

    public static String getChannel() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10957, null, null);
    }

    public static String getToken() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10953, null, null);
    }

    /**
     * Like the other identifier getters, takes no arguments and passes a null receiver, so its
     * result depends only on static state and the dispatched body.
     */
    public static String getImei() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10956, null, null);
    }

    public static String getOaid() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10955, null, null);
    }

    public static String getSdkVersion() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10960, null, null);
    }

    public static Context getContext() {
        return (Context) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10959, null, null);
    }

    /**
     * Returns the platform SharedPreferences type. Which preferences file backs it is chosen
     * inside the dispatched body.
     */
    public static SharedPreferences getPreferences() {
        return (SharedPreferences) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10949, null, null);
    }

    public static int getMode() {
        // Returns a primitive int, so unlike the object getters its result cannot be null.
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-10950, null, null);
    }

    public static void reset() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10952, null, null);
    }

    public static String getUserId() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10954, null, null);
    }
}
