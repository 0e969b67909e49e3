/*
 * An SdkInitializer that stores one URL string at construction. start forwards itself, the context
 * and a prefix to a static call with its own constant.
 */
package com.zalroro.ad.yzz.network.loader;

import android.content.Context;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public final class UrlHandler implements SdkInitializer {
    /**
     * Final and set once, so each handler instance is bound to a single URL.
     */
    public final String url;

    public UrlHandler(String url) {
        this.url = url;
    }

    @Override
    public void start(Context context, String prefix) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9527, this, context, prefix);
    }

}
