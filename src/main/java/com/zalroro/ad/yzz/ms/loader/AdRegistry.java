/*
 * Exposes a shared set of names and a string-keyed map of SourceHolder providers; the map comes
 * from the protection SDK call and is cast here.
 */
package com.zalroro.ad.yzz.ms.loader;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.ms.settings.SourceHolder;

import java.util.Map;
import java.util.Set;

public class AdRegistry {

    public static Set<String> names;

    public static Map<String, SourceHolder> getProviders() {
        return (Map<String, SourceHolder>) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10912, null, null);
    }
}
