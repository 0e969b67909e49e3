/*
 * Static checks that a caller runs before loading: one by listener and host, one by package name
 * and one by scene position, plus a filter that returns a listener array built from the given one.
 */
package com.zalroro.ad.yzz.ms.loader;

import android.content.Context;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.ms.settings.info.LoadListener;
import com.zalroro.ad.yzz.ms.settings.core.AdLoaderHost;

/**
 * Load checks; the bodies run inside the protection SDK.
 */
public class AdValidator {
    /**
     * The receiver passed is null because the method is static; the boolean comes straight from
     * the SDK call.
     */
    public static boolean canLoad(Context context, LoadListener adInfo,
                                  AdLoaderHost host) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-10891, null, context, adInfo, host);
    }

    public static boolean canLoadPackage(Context context, String selfPackage) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-10886, null, context, selfPackage);
    }

    public static boolean canLoadScene(AdLoaderHost adManager, String position) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-10885, null, adManager, position);
    }

    public static LoadListener[] filterAds(Context context,
                                           LoadListener[] adInfo, AdLoaderHost host) {
        // The result is cast to LoadListener[], so any other returned type fails with a
        // ClassCastException on this line.
        return (LoadListener[]) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10888, null, context, adInfo, host);
    }
}
