/*
 * Static helpers that take an Android Context together with ad objects such as AdSource, AdSlot,
 * Presenter, DownloadInfo or an Intent, and pass them to v, l or z with a null receiver because
 * they are static. The String-returning methods cast the result of l, so a non-String result fails
 * with ClassCastException, while a null passes through. The only state is a SoftReference to an
 * Activity held in a static field, so it is visible to every caller in the process.
 */
package com.zalroro.ad.yzz.ms.device;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.ms.f.view.AdSlot;
import com.zalroro.ad.yzz.ms.f.view.Presenter;
import com.zalroro.ad.yzz.ms.loader.ad.AdSource;
import com.zalroro.ad.yzz.ms.supporter.utils.DownloadInfo;

import java.lang.ref.SoftReference;

public class AppInstaller {
    /**
     * Soft rather than strong, so the garbage collector may clear it under memory pressure and
     * get() can return null at any time; the field itself is null until first assigned.
     */
    public static SoftReference<Activity> currentActivity;

    public static void clearCurrentActivity() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11101, null, null);
    }

    public static String resolveTitle(String title, AdSource adSource) {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11075, null, title, adSource);
    }

    public static String resolveUrl(String clickUrl, Presenter presenter) {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11102, null, clickUrl, presenter);
    }

    public static void setCurrentActivity(Activity activity) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11104, null, activity);
    }

    public static void launchAd(Context context, AdSource adSource) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11103, null, context, adSource);
    }

    public static void startDownload(Context context, AdSource adSource, DownloadInfo info) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11098, null, context, adSource, info);
    }

    /**
     * Returns z's boolean directly; the Intent travels alongside the slot and source as given.
     */
    public static boolean handleIntent(Context context, AdSlot adSlot, AdSource adSource, Intent intent) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-11099, null, context, adSlot, adSource, intent);
    }

    public static void reportClick(AdSource adSource) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11097, null, adSource);
    }

    public static boolean checkContext(Context context) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-11100, null, context);
    }

    public static boolean isInstalled(Context context) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-11094, null, context);
    }

    public static boolean canInstall(Context context) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-11096, null, context);
    }

    public static boolean isNetworkAvailable(Context context) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-11093, null, context);
    }
}
