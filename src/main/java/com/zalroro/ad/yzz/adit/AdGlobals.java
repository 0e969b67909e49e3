/*
 * Process-wide store of SDK setup state. Public static fields carry the application, config and
 * defaults (not initialized, logging on, empty app key and channel), and the shared instance
 * offers accessors for the same kinds of values. Each accessor passes its id, the receiver and any
 * boxed argument to one static dispatcher, using l for object results, z for booleans and v for
 * setters. AdLoader reads the application through instance when it is built without a context.
 */
package com.zalroro.ad.yzz.adit;

import android.app.Application;
import android.content.Context;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.wigdet.kit.config.SdkConfig;

// Method bodies are run by the protection runtime, selected by id.
public final class AdGlobals {

    /**
     * Created once at class load; AdLoader calls getApplication on this object when it is given no
     * context.
     */
    public static final AdGlobals instance = new AdGlobals();
    public static SdkConfig sdkConfig;
    public static boolean initialized = false;
    public static Application application;
    /**
     * Static fields can be assigned directly, and such a write does not go through the dispatcher
     * as the setters do.
     */
    public static boolean logEnabled = true;
    public static String appKey = "";
    public static String channel = "";

    public final String getChannel() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15680, this, null);
    }

    public final void setInitialized(boolean value) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15676, this, (Object) Boolean.valueOf(value));
    }

    public final SdkConfig getConfig() {
        return (SdkConfig) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15669, this, null);
    }

    public final boolean isDebugMode() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-15671, this, null);
    }

    public final boolean isInitialized() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-15666, this, null);
    }

    public final void setApplication(Application asApp) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15679, this, (Object) asApp);
    }

    public final void initContext(Context context) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15674, this, (Object) context);
    }

    public final void setAppKey(String key) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15673, this, (Object) key);
    }


    public final void setLogEnabled(boolean enable) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15670, this, (Object) Boolean.valueOf(enable));
    }

    public final Application getApplication(){
        return (Application) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15675, this, null);
    }

    public final String getAppKey() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15672, this, null);
    }
}
