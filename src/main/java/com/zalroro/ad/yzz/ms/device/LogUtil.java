package com.zalroro.ad.yzz.ms.device;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

// Method bodies are run by the protection runtime, selected by the numeric id.
public class LogUtil {
    /**
     * Whatever the runtime returns for id -11137 is cast to String here, so a non-String result
     * throws ClassCastException in this method.
     */
    public static String decodeText(String text) {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11137, null, (Object) text);
    }

    public static void logInfo(String tag, String message) {
        // Only the numeric id picks the body, so swapping ids between these log methods changes
        // behaviour without any compile error.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11140, null, (Object) tag, (Object) message);
    }

    public static void logError(String tag, String message, Exception exception) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11139, null, (Object) tag, (Object) message, (Object) exception);
    }

    public static void logDebug(String tag, String message) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11166, null, (Object) tag, (Object) message);
    }

    public static void logWarn(String tag, String message) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11165, null, (Object) tag, (Object) message);
    }

    public static void logVerbose(String tag, String message) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11168, null, (Object) tag, (Object) message);
    }
}
