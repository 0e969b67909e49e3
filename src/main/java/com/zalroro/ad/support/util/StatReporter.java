/*
 * Builds and sends statistic reports through a single instance created when the class loads.
 * report, reportWithContext and reportEvent take a ConfigContract, an event name and a parameter
 * map, and reportWithContext also takes a context. reportJson accepts a JSONObject with extra
 * parameters. buildReportJson produces a JSONObject from a context, config, name and map. flush,
 * getSessionId, getAppId, getDeviceInfo and getNetworkType return or act on single values, with
 * this reporter as the receiver.
 */
package com.zalroro.ad.support.util;

import android.content.Context;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract;

import java.util.Map;

import org.json.JSONObject;

// Method bodies are dispatched to the protection runtime by index.
public final class StatReporter {
    public static final StatReporter instance = new StatReporter();

    public final void flush() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7535, this, null);
    }

    public final void report(ConfigContract config, String name, Map<String, String> params) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7530, this, config, name, params);
    }

    public final void reportWithContext(Context context, ConfigContract config, String name, Map<String, String> params) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7526, this, context, config, name, params);
    }

    /**
     * The map's values may be any type, which is wider than the String-only maps the other report
     * methods accept.
     */
    public final void reportEvent(ConfigContract config, String name, Map<String, ? extends Object> params) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7525, this, config, name, params);
    }

    /**
     * Its JSONObject parameter has the same type that buildReportJson returns.
     */
    public final void reportJson(JSONObject json, Map<String, String> params) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7529, this, json, params);
    }

    public final JSONObject buildReportJson(Context context, ConfigContract config, String name, Map<String, String> params) {
        return (JSONObject) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7536, this, context, config, name, params);
    }

    public final String getSessionId() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7532, this, null);
    }

    public final String getAppId(Context context) {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7533, this, context);
    }

    public final String getDeviceInfo(Context context) {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7531, this, context);
    }

    public final int getNetworkType(Context context) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-7528, this, context);
    }
}
