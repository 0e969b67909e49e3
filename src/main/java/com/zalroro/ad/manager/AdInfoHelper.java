/*
 * Shared singleton of string getters, one host-list getter and one event report. Each method
 * forwards this instance and at most one argument to the protection SDK, then casts the returned
 * object to its declared type. A result of the wrong type therefore fails with a
 * ClassCastException at the call site.
 */
package com.zalroro.ad.manager;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract;

import java.util.List;

// Method bodies run inside the protection SDK, selected by the index passed to each call.
public final class AdInfoHelper {
    /**
     * Created eagerly; the class declares no fields, so callers share no state held here.
     */
    public static final AdInfoHelper instance = new AdInfoHelper();

    public final String getToken() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11395, this, null);
    }

    /**
     * The config object is passed through unchanged as the call's single argument.
     */
    public final String getAdKey(ConfigContract config) {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11422, this, (Object) config);
    }

    public final void reportEvent(WebViewBridge bridge) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11421, this, (Object) bridge);
    }

    public final String getSdkName() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11424, this, null);
    }

    public final String getChannel() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11423, this, null);
    }

    public final String getVersion() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11418, this, null);
    }

    public final List<String> getHosts() {
        // The raw List cast is unchecked, so a non-String element only fails when a caller reads
        // it as a String.
        return (List) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11417, this, null);
    }

    public final String getPackageName() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11420, this, null);
    }
}
