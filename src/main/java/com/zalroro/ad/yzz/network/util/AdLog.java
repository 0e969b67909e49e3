/*
 * Static logging front end. Each method forwards its tag, text, Throwable or flag to the runtime
 * call with a null receiver, since no instance is involved. isEnabled and isVerbose return the
 * boolean from that call, and formatMessage casts its result to String. logFlag boxes its boolean
 * with Boolean.valueOf before passing it. The logError overloads differ only in parameter types
 * and order: a call with two Strings picks the tag-and-message form, and a Throwable in first or
 * second place picks one of the others.
 */
package com.zalroro.ad.yzz.network.util;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

// Method bodies are dispatched to the protection runtime by id.
public class AdLog {
    /**
     * Public, static and not final, so any code can replace the default tag at run time, and every
     * later read sees the new value.
     */
    public static String TAG = "SampleADSDK";

    public static String formatMessage(String msg) {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9563, null, msg);
    }

    public static void logDebug(String tag, String text) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9558, null, tag, text);
    }

    public static void logError(String message, Throwable error) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9557, null, message, error);
    }

    public static void logFlag(String message, boolean isAppActivity) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9560, null, message, Boolean.valueOf(isAppActivity));
    }

    public static void logError(Throwable error) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9559, null, error);
    }

    public static void logError(Throwable error, String text) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9554, null, error, text);
    }

    public static boolean isEnabled() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-9553, null, null);
    }

    public static void logVerbose(String message) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9556, null, message);
    }

    public static void logInfo(String tag, String text) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9555, null, tag, text);
    }

    public static boolean isVerbose() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-9646, null, null);
    }

    public static void logNotice(String text) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9645, null, text);
    }

    public static void logTrace(String tag, String text) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9648, null, tag, text);
    }

    public static void logFatal(String tag) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9647, null, tag);
    }

    public static void logWarning(String tag, String text) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9642, null, tag, text);
    }

    public static void logWarning(String text) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9641, null, text);
    }

    public static void logError(String tag, String message) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9644, null, tag, message);
    }
}
