/*
 * Singleton error logger whose overloads take a description and a Throwable, optionally with a tag
 * and a ConfigContract. Each overload forwards all its arguments, with this instance, to the
 * runtime call under its own id.
 */
package com.zalroro.ad.yzz.network.util;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract;

// Method bodies are dispatched to the protection runtime by id.
public final class Logger {

    public static final Logger instance = new Logger();

    public final void logError(ConfigContract contract, String tag, String description, Throwable e) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9543, this, contract, tag, description, e);
    }

    public final void logError(ConfigContract contract, String description, Throwable e) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9538, this, contract, description, e);
    }

    /**
     * Named apart from the three-argument logError whose first parameter is a ConfigContract, so a
     * null tag passed here compiles without a cast.
     */
    public final void _logError(String tag, String description, Throwable e) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9537, this, tag, description, e);
    }

    public final void logError(String description, Throwable e) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9540, this, description, e);
    }
}
