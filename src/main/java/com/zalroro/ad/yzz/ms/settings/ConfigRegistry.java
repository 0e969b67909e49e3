/*
 * Looks up a SourceHolder by name. The static map is taken from AdRegistry.getProviders when the
 * class initializes, and find passes the requested name to the dispatcher.
 */
package com.zalroro.ad.yzz.ms.settings;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.ms.loader.AdRegistry;

import java.util.Map;

public class ConfigRegistry {
    public static Map<String, SourceHolder> registry = AdRegistry.getProviders();

    public static SourceHolder find(String name) {
        return (SourceHolder) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11003, null, (Object) name);
    }
}
