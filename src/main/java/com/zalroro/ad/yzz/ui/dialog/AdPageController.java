/*
 * Holds the mutable state of an ad page in public fields: load flags, counters, item lists and URL
 * sets. Each method reaches the SDK through the entry point that matches its return type: v for
 * void, i for int, l for an object that is then cast, and z for boolean. A LoadingTipTimer in this
 * package keeps a reference to one controller, so these fields are state shared with it.
 */
package com.zalroro.ad.yzz.ui.dialog;

import android.app.Activity;
import android.content.Context;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.adapter.listener2.AdItem;
import com.zalroro.ad.yzz.bean.AdBean;
import com.zalroro.ad.yzz.bean.AdPageNeedData;
import com.zalroro.ad.yzz.innerconfig.page.AdSlotItem;
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract;
import com.zalroro.ad.yzz.innerconfig.page.ConfigHolder;
import com.zalroro.ad.yzz.network.model.AdList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

// Method bodies run inside the protection SDK, selected by the numeric method id.
public class AdPageController {

    /**
     * By Java defaults, loadState, retryCount and pageIndex start at 0 and the unassigned booleans
     * start at false, so a new controller has isFinished and hasShown false.
     */
    public int loadState;
    /**
     * Null until something assigns it, since no constructor here sets it.
     */
    public ConfigHolder innerConfig;
    public boolean isFinished;
    public int retryCount;
    public boolean hasShown;
    public int pageIndex;
    /**
     * adapterItems and pendingItems start empty, never null, so callers can iterate them before
     * any load.
     */
    public List<AdItem> adapterItems = new ArrayList();
    public boolean isLoading = false;
    public List<AdItem> pendingItems = new ArrayList();
    public boolean isClicked = false;
    public boolean isFailed = false;
    public boolean isVisible = false;
    public List<HashMap<String, String>> dataMaps = new ArrayList();
    /**
     * These are hash sets, so adding a URL that is already present still leaves one entry, and
     * membership checks take constant time on average.
     */
    public HashSet<String> loadedUrls = new HashSet();
    public HashSet<String> urlSet = new HashSet();
    public List<HashMap<String, String>> dataSourceMaps = new ArrayList();
    public String dataSourceLabel = "dataSource ";
    public boolean isReported = false;

    public int getActivityState(Activity activity) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-7943, this, activity);
    }

    /**
     * The SDK result is cast to List<String> without checking element types. A result that is not
     * a List throws ClassCastException here, while a wrong element type fails only where an
     * element is read.
     */
    public List<String> extractUrls(List<AdList> list, int sourceType) {
        return (List<String>) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7938, this, list, sourceType);
    }

    public void release() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7937, this, null);
    }

    /**
     * All eight arguments, the AdBean included, go to the SDK in this order, so reordering them
     * changes what the SDK receives under the same id.
     */
    public void reportEvent(int sourceType, String callback, String eventType, String jsonData, String reportUrl, String reserved1, String reserved2, AdBean adBean) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7940, this, sourceType, callback, eventType, jsonData, reportUrl, reserved1, reserved2, adBean);
    }

    public void showPage(Activity activity, AdPageNeedData adPageData, long delay) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7939, this, activity, adPageData, delay);
    }

    public void initPage(Context context) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7966, this, context);
    }

    public void reportClick(Context context, AdBean adBean, String clickType, String eventType, String jsonData, String reportUrl, String reserved, AdBean existingAdBean) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7965, this, context, adBean, clickType, eventType, jsonData, reportUrl, reserved, existingAdBean);
    }

    public final void trackEvent(Context context, String eventName, Map<String, String> eventData) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7968, this, context, eventName, eventData);
    }

    public void setInnerConfig(ConfigHolder configHolder) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7967, this, configHolder);
    }

    public void loadUrl(String url) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7962, this, url);
    }

    public void setVisible(boolean visible, AdSlotItem adSlotItem) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7961, this, visible, adSlotItem);
    }

    public void setCoordinates(int[] coordinates) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7964, this, coordinates);
    }

    public int getScreenState(Activity activity) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-7963, this, activity);
    }

    /**
     * getPageData and getAdConfig pass null as the argument and cast the returned object. A result
     * of another type throws ClassCastException at the cast, while null passes through.
     */
    public final AdPageNeedData getPageData() {
        return (AdPageNeedData) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7958, this, null);
    }

    public void reportError(int errorCode, String callback2, String reason, String url, String url2, String callbackUrl, String callback3, AdBean detail) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7957, this, errorCode, callback2, reason, url, url2, callbackUrl, callback3, detail);
    }

    public void pauseAd(Context context) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7960, this, context);
    }

    public final ConfigContract getAdConfig() {
        return (ConfigContract) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7959, this, null);
    }

    public boolean isAdReady() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-7954, this, null);
    }
}
