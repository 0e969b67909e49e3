package com.zalroro.ad.yzz.network.loader;

import android.content.Context;

/**
 * Something that starts with a context and a key, looked up by name through AdProviderFactory.
 */
public interface SdkInitializer {
    void start(Context context, String appKey);
}
