/*
 * Holds a large block of ad playback and delivery settings: mostly int flags and counters, a few
 * String and Integer lists, several SessionInfo lists and a BaseSplashAd traffic configuration.
 * readFields and every getter hand the instance and a fixed integer key to the imported
 * dispatcher, whose typed entries return int, long, boolean or an Object that the getter casts.
 * Several getters differ in type from the field with a similar name, for example boolean
 * isAutoPlay beside int autoPlay and long getBidFloor beside int bidFloor, and some getters have
 * no matching field.
 */
package com.zalroro.ad.yzz.network.model;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

import java.util.List;

import org.json.JSONObject;

/**
 * AdSettings 数据模型类
 * 方法实现由加固 SDK 在运行时执行
 */
public final class AdSettings extends BaseModel {

    /**
     * Like every int field here without an initializer, this starts at 0; only mode and version
     * begin at 1.
     */
    public int refreshInterval;

    public int priorityLevel;

    /**
     * keywords and tags are List<String> and sizes is List<Integer>; all three start as null, as
     * do the SessionInfo lists.
     */
    public List<String> keywords;

    public int logLevel;

    public int firstPlay;

    public int closeDelay;

    public int muteOnStart;

    public List<SessionInfo> extraSlots;

    public int autoPlay;

    public int nativeEnabled;

    public int bidFloor;

    public int mute;

    public List<Integer> sizes;

    public int bidEnabled;

    public int hideAfter;

    public int playMode;

    /**
     * No import is needed for BaseSplashAd, so it resolves within this package; getTrafficConfig
     * returns a value of this type.
     */
    public BaseSplashAd trafficConfig;

    public List<SessionInfo> adItems;

    public int skipDelay;

    public List<String> tags;

    public int maxRetries;

    public int bannerType;

    public List<SessionInfo> extraItems;

    public List<SessionInfo> trackItems;

    public String label;

    public List<SessionInfo> slotItems;

    public int loadTimeout;

    /**
     * Initialized to 1, so an instance whose mode is never assigned reads 1, not 0; version is the
     * only other field with this default.
     */
    public int mode = 1;

    public int viewability;

    public int videoEnabled;

    public int stopOnEnd;

    public int cacheFlag;

    public int clickArea;

    public int clickDelay;

    public int fillRate;

    public int showCount;

    public int cacheSize;

    public int adSlots;

    public int pauseOnClick;

    public int retryGap;

    public int adTimeout;

    public int loopEnabled;

    public int rewardFlag;

    public int version = 1;

    public int muteMode;

    public int adEnabled;

    /**
     * sizeCount and sizes are separate fields, and nothing here ties getSizeCount to the length of
     * getSizes.
     */
    public int sizeCount;

    @Override
    public void readFields(JSONObject json) {
        // Forwards itself and the JSON to the dispatcher's void entry under a key that none of the
        // getters uses.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9795, this, (Object) json);
    }

    // Getters
    public final int getCloseDelay() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-9849, this, null);
    }

    public final int getAdSlots() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-9852, this, null);
    }

    public final int getRefreshInterval() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-9851, this, null);
    }

    public final int getSkipDelay() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-9846, this, null);
    }

    public final int getMaxRetries() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-9845, this, null);
    }

    /**
     * Every SessionInfo list getter depends on an unchecked raw List cast, so the declared element
     * type is verified only when an element is used.
     */
    public final List<SessionInfo> getSlotItems() {
        return (List) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9848, this, null);
    }

    public final int getLoadTimeout() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-9847, this, null);
    }

    public final int getCacheSize() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-9842, this, null);
    }

    public final int getShowCount() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-9841, this, null);
    }

    public final int getClickArea() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-9844, this, null);
    }

    public final BaseSplashAd getTrafficConfig() {
        return (BaseSplashAd) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9843, this, null);
    }

    /**
     * There is no labelCount field here and label is a String, so this int comes only from the
     * dispatcher.
     */
    public final int getLabelCount() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-9806, this, null);
    }

    public final List<SessionInfo> getTrackItems() {
        return (List) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9805, this, null);
    }

    public final int getClickDelay() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-9808, this, null);
    }

    public final int getViewability() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-9807, this, null);
    }

    public final int getRetryGap() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-9802, this, null);
    }

    public final List<String> getKeywords() {
        return (List) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9801, this, null);
    }

    public final int getAdTimeout() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-9804, this, null);
    }

    public final int getFirstPlay() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-9803, this, null);
    }

    /**
     * The boolean getters use the dispatcher's boolean entry; this code does not read the int
     * field autoPlay, so how a 0 or 1 in it would map to true or false is not decided here.
     */
    public final boolean isAutoPlay() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-9798, this, null);
    }

    public final boolean isMute() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-9797, this, null);
    }

    public final boolean isPauseOnClick() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-9800, this, null);
    }

    public final boolean isLoopEnabled() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-9799, this, null);
    }

    public final boolean isRewardFlag() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-9794, this, null);
    }

    /**
     * There is no pingInterval field; this long, like getReportDelay and getMaxImpressions, comes
     * only from the dispatcher.
     */
    public final long getPingInterval() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.j(-9793, this, null);
    }

    public final boolean isStopOnEnd() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-9796, this, null);
    }

    public final int getBannerType() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-9822, this, null);
    }

    public final boolean isVideoEnabled() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-9821, this, null);
    }

    public final boolean isNativeEnabled() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-9824, this, null);
    }

    public final long getReportDelay() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.j(-9823, this, null);
    }

    public final int getHideAfter() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-9818, this, null);
    }

    public final int getPlayMode() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-9817, this, null);
    }

    public final boolean isAdEnabled() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-9820, this, null);
    }

    public final int getSizeCount() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-9819, this, null);
    }

    public final boolean isBidEnabled() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-9814, this, null);
    }

    /**
     * Returns a long although bidFloor is declared int; any int widens to long without loss, but a
     * caller storing the result back as int needs a narrowing cast.
     */
    public final long getBidFloor() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.j(-9813, this, null);
    }

    public final long getMaxImpressions() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.j(-9816, this, null);
    }

    public final boolean isMuteOnStart() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-9815, this, null);
    }

    public final List<String> getTags() {
        return (List) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9810, this, null);
    }

    public final int getLogLevel() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-9809, this, null);
    }

    public final List<SessionInfo> getExtraItems() {
        return (List) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9812, this, null);
    }

    public final int getFillRate() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-9811, this, null);
    }

    public final List<SessionInfo> getAdItems() {
        return (List) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9902, this, null);
    }

    public final String getLabel() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9901, this, null);
    }

    public final List<SessionInfo> getExtraSlots() {
        return (List) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9904, this, null);
    }

    public final int getPriorityLevel() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-9903, this, null);
    }

    public final int getCacheFlag() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-9898, this, null);
    }

    public final int getMuteMode() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-9897, this, null);
    }

    /**
     * The List<Integer> comes from an unchecked cast, so a caller that unboxes an element into int
     * gets NullPointerException on a null element and ClassCastException on a non-Integer one.
     */
    public final List<Integer> getSizes() {
        return (List) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9900, this, null);
    }
}
