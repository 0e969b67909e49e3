/*
 * Public contract of the ad SDK: start-up with an Application and an AdInitConfig, context and
 * identity setters, listener registration, several ways to open a page, cache clearing and
 * readiness checks. AdSdkFactory.getAdSdk returns an implementation, and all behavior comes from
 * that implementation.
 */
package com.zalroro.ad.yzz.adit;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.zalroro.ad.yzz.config.AdInitConfig;
import com.zalroro.ad.yzz.config.IAdEventListener;
import com.zalroro.ad.yzz.config.IConfigAdFilter;
import com.zalroro.ad.yzz.config.IEstimationCallback;
import com.zalroro.ad.yzz.config.IPersonalAdSettingListener;
import com.zalroro.ad.yzz.config.IYzzAdInfoListener;
import com.zalroro.ad.yzz.config.OnAdClickListener;
import com.zalroro.ad.yzz.config.PageOptions;

public interface AdSdkApi {

    /**
     * Takes the Application itself rather than any Context.
     */
    void init(Application asApp, AdInitConfig config);

    void setContext(Context context);

    void setPlatform(int custom);

    void releaseContext(Context context);

    void setAdType(Context context, int adType);

    void setAppKey(String appKey);

    void setChannel(String channel);

    void setAdEventListener(IAdEventListener adEvent);

    void setAdFilter(IConfigAdFilter filter);

    void setEstimationCallback(final IEstimationCallback callback);

    void setPersonalAdListener(final IPersonalAdSettingListener listener);

    void setAdInfoListener(final IYzzAdInfoListener listener);

    void setAdClickListener(final OnAdClickListener adClickListener);

    void setShareEnabled(boolean enabled);

    void setUserId(String userId);

    void setPersonalAdEnabled(boolean show);

    void setDebugMode(boolean debugMode);

    /**
     * Two settings in one call: an online switch and a local file name.
     */
    void setCustomConfig(boolean online, String localFile);

    boolean isInitialized();

    /**
     * The four page-opening variants differ by host (Activity or Context) and by input
     * (PageOptions or a plain string).
     */
    void openPageInActivity(Activity activity, PageOptions params);

    void openPageFromContext(Context context, PageOptions pageOptions);

    void openPage(Activity activity, PageOptions pageOptions);

    void openPageByUrl(Activity activity, String params);

    void clearCache();

    boolean isReady();
}
