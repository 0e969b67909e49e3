/*
 * String helpers for building requests and parsing values, all static, forwarding to the
 * dispatcher with null as the receiver. buildQuery takes an AdModels.AdList and returns a String.
 * buildBody takes an AdModels.SessionInfo and returns a StringBuilder the caller can keep
 * appending to. The parse methods take a default, which is boxed before forwarding.
 */
package com.zalroro.ad.support.util;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.network.model.AdModels;

// Method bodies are dispatched to the protection runtime by index.
public class StringUtil {
    public static String buildQuery(AdModels.AdList info) {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7492, null, info);
    }

    public static boolean parseBoolOrDefault(String data,boolean def) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-7517, null, data, def);
    }

    public static int parseIntOrDefault(String data,int def) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-7489, null, data, def);
    }
    /**
     * The only helper here that declares Exception, so callers must catch it or propagate it.
     */
    public static String encodeParam(String param) throws Exception {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7491, null, param);
    }

    public static int lengthOf(String data){
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-7519, null, data);
    }
    public static String toLowerCase(String param) {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7514, null, param);
    }
    public static String trimToEmpty(String param) {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7513, null, param);
    }

    /**
     * Returns a StringBuilder rather than a String, so callers can keep appending to the result.
     */
    public static StringBuilder newBuilder(String params) {
        return (StringBuilder) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7520, null, params);
    }
    public static StringBuilder buildBody(AdModels.SessionInfo info) {
        return (StringBuilder) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7518, null, info);
    }

}
