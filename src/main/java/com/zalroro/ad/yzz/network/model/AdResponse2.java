/*
 * Models a parsed ad response: a status, token, size, timing and tracking-URL lists at the top
 * level, with nested AppInfo, DeviceInfo, SlotConfig, ListConfig, VideoConfig, ControlConfig and
 * Tag models, each a BaseModel with its own readFields. Every readFields, accessor and lookup in
 * this file calls the imported static dispatcher with a fixed negative int key, this, and either
 * the JSON object, a lookup argument or null; none reads or writes a field in its own body. The
 * dispatcher method used matches the return type: l for objects, which are then cast, i for int, j
 * for long and z for boolean. Until readFields has run, the public fields hold only their declared
 * initial values.
 */
package com.zalroro.ad.yzz.network.model;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

import com.zalroro.ad.yzz.bean.AdBean;

import java.util.List;

import org.json.JSONObject;

public final class AdResponse2 extends BaseModel {

    /**
     * status starts at -1 rather than the int default 0, so an instance nobody has filled in reads
     * as -1 through the field.
     */
    public int status = -1;
    /**
     * token, the nested models and all list fields start null, so code reading these public fields
     * directly needs a null check.
     */
    public String token;
    public int width;
    public int height;
    public AppInfo appInfo;
    public DeviceInfo deviceInfo;
    /**
     * The four tracking lists (impression, click, download, close) are plain String lists with one
     * getter each near the end of the class.
     */
    public List<String> impressionUrls;
    public List<String> clickUrls;
    public List<String> downloadUrls;
    public List<String> closeUrls;
    /**
     * requestTime and expireTime are longs that start at 0 and are read back through the
     * dispatcher's j method as primitive longs.
     */
    public long requestTime;
    public long expireTime;
    public SlotConfig slotConfig;
    public VideoConfig videoConfig;
    public ControlConfig controlConfig;
    public List<Tag> tags;

    @Override
    public void readFields(JSONObject json) {
        // The whole JSONObject goes to the dispatcher under key -10593. Each nested model has its
        // own readFields with its own key.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10593, this, json);
    }

    /**
     * All twelve String fields start as "" rather than null. By contrast, DeviceInfo's fields
     * start null, so direct field reads behave differently between the two classes before parsing.
     */
    public final static class AppInfo extends BaseModel {
        public String appId = "";
        public String appName = "";
        public String packageName = "";
        public String versionName = "";
        public String versionCode = "";
        public String channel = "";
        public String deviceId = "";
        public String osVersion = "";
        public String model = "";
        public String brand = "";
        public String language = "";
        public String network = "";

        @Override
        public void readFields(JSONObject json) {
            // Key -10510 parses this nested object on its own, separately from the outer
            // response's key.
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10510, this, json);
        }

        /**
         * Every AppInfo getter casts the dispatcher's object result to String. A non-String result
         * throws ClassCastException, and null comes back as null.
         */
        public final String getAppId() {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10509, this, null);
        }

        public final String getAppName() {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10512, this, null);
        }

        public final String getPackageName() {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10511, this, null);
        }

        public final String getVersionName() {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10506, this, null);
        }

        public final String getVersionCode() {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10505, this, null);
        }

        public final String getChannel() {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10508, this, null);
        }

        public final String getDeviceId() {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10507, this, null);
        }

        public final String getOsVersion() {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10502, this, null);
        }

        public final String getModel() {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10501, this, null);
        }

        public final String getBrand() {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10504, this, null);
        }

        public final String getLanguage() {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10503, this, null);
        }

        public final String getNetwork() {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10498, this, null);
        }
    }

    /**
     * Holds device identity strings with no initializers, so each starts null. The getters use
     * keys -10521 to -10513, and getImei uses -10606.
     */
    public final static class DeviceInfo extends BaseModel {
        public String osVersion;
        public String model;
        public String brand;
        public String userAgent;
        public String screenSize;
        public String dpi;
        public String carrier;
        public String ipAddress;
        public String macAddress;
        public String oaid;
        public String androidId;
        public String imei;

        @Override
        public void readFields(JSONObject json) {
            // Key -10522 parses this object's JSON separately from AppInfo, even though the two
            // classes share the osVersion, model and brand field names.
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10522, this, json);
        }

        public final String getOsVersion() {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10521, this, null);
        }

        public final String getModel() {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10524, this, null);
        }

        public final String getBrand() {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10523, this, null);
        }

        public final String getUserAgent() {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10518, this, null);
        }

        public final String getScreenSize() {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10517, this, null);
        }

        public final String getDpi() {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10520, this, null);
        }

        public final String getCarrier() {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10519, this, null);
        }

        public final String getIpAddress() {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10514, this, null);
        }

        public final String getMacAddress() {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10513, this, null);
        }

        public final String getOaid() {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10516, this, null);
        }

        public final String getAndroidId() {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10515, this, null);
        }

        public final String getImei() {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10606, this, null);
        }
    }

    /**
     * Holds three String-URL lists for previews, playback and covers. Because the casts to
     * List<String> are unchecked, an element of another type only fails when it is used as a
     * String.
     */
    public final static class VideoConfig extends BaseModel {
        public List<String> previewUrls;
        public List<String> playUrls;
        public List<String> coverUrls;

        @Override
        public void readFields(JSONObject json) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10604, this, json);
        }

        public final List<String> getPreviewUrls() {
            return (List<String>) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10603, this, null);
        }

        public final List<String> getPlayUrls() {
            return (List<String>) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10598, this, null);
        }

        public final List<String> getCoverUrls() {
            return (List<String>) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10597, this, null);
        }
    }

    /**
     * A title/value string pair; AdResponse2.tags and getTags carry a list of these.
     */
    public final static class Tag extends BaseModel {

        public String title;

        public String value;

        @Override
        public void readFields(JSONObject json) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10497, this, json);
        }

        public final String getTitle() {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10500, this, null);
        }

        public final String getValue() {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10499, this, null);
        }
    }

    /**
     * The four settings are stored as int fields, while the is* accessors return boolean taken
     * straight from the dispatcher's z call, with no comparison of these ints in this class.
     */
    public final static class ControlConfig extends BaseModel {

        public int autoPlay;
        public int muteEnabled;
        public int showClose;
        public int loopEnabled;

        @Override
        public void readFields(JSONObject json) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10605, this, json);
        }

        /**
         * The order of the accessors differs from the order of the fields, and each accessor is
         * bound to its own key, so a change must keep name and key together.
         */
        public final boolean isLoopEnabled() {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-10608, this, null);
        }

        public final boolean isAutoPlay() {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-10607, this, null);
        }

        public final boolean isMuteEnabled() {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-10602, this, null);
        }

        public final boolean isShowClose() {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-10601, this, null);
        }
    }

    /**
     * Holds eight ListConfig slots. Only feedSlot has a dedicated getter; the other slots are
     * reached through their public fields or through findSlot.
     */
    public final static class SlotConfig extends BaseModel {

        public ListConfig homeSlot;
        public ListConfig detailSlot;
        public ListConfig listSlot;
        public ListConfig feedSlot;
        public ListConfig videoSlot;
        public ListConfig interstitialSlot;
        public ListConfig rewardSlot;
        public ListConfig drawSlot;

        @Override
        public void readFields(JSONObject json) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10528, this, json);
        }

        public final ListConfig getFeedSlot() {
            return (ListConfig) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10527, this, null);
        }

        /**
         * The name becomes the dispatcher's third argument under key -10525. The result is cast to
         * ListConfig, so a null result comes back as null.
         */
        public final ListConfig findSlot(String name) {
            return (ListConfig) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10525, this, name);
        }

        /**
         * This overload uses key -10526. Because String and AdBean are unrelated types, a call
         * findSlot(null) is ambiguous and will not compile without a cast that picks one overload.
         */
        public final ListConfig findSlot(AdBean value) {
            return (ListConfig) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10526, this, value);
        }
    }

    /**
     * Holds two String lists, urls and names, each returned by its getter through an unchecked
     * List<String> cast.
     */
    public final static class ListConfig extends BaseModel {

        public List<String> urls;
        public List<String> names;

        @Override
        public void readFields(JSONObject json) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10600, this, json);
        }

        public final List<String> getUrls() {
            return (List<String>) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10599, this, null);
        }

        public final List<String> getNames() {
            return (List<String>) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10594, this, null);
        }
    }

    /**
     * i returns a primitive int, so getStatus can never yield null, unlike the object getters
     * below.
     */
    public final int getStatus() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-10596, this, null);
    }

    public final String getToken() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10616, this, null);
    }

    public final int getWidth() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-10614, this, null);
    }

    public final int getHeight() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-10613, this, null);
    }

    public final AppInfo getAppInfo() {
        // Returns the nested AppInfo model. The result is cast with no copy made in this method,
        // so a caller receives whatever object the dispatcher hands back.
        return (AppInfo) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10595, this, null);
    }

    public final long getRequestTime() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.j(-10615, this, null);
    }

    /**
     * j returns a primitive long, so no cast is needed and no null is possible.
     */
    public final long getExpireTime() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.j(-10610, this, null);
    }

    public final SlotConfig getSlotConfig() {
        return (SlotConfig) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10621, this, null);
    }

    /**
     * A ClassCastException is raised here if the dispatcher returns an object that is not a
     * ControlConfig.
     */
    public final ControlConfig getControlConfig() {
        return (ControlConfig) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10619, this, null);
    }

    public final VideoConfig getVideoConfig() {
        return (VideoConfig) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10620, this, null);
    }

    public final List<Tag> getTags() {
        return (List<Tag>) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10609, this, null);
    }

    public final DeviceInfo getDeviceInfo() {
        return (DeviceInfo) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10617, this, null);
    }

    /**
     * This getter and the three after it each return a List<String> through an unchecked cast.
     * Each one has its own key from -10624 to -10618.
     */
    public final List<String> getImpressionUrls() {
        return (List<String>) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10622, this, null);
    }

    public final List<String> getClickUrls() {
        return (List<String>) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10624, this, null);
    }

    public final List<String> getDownloadUrls() {
        return (List<String>) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10623, this, null);
    }

    public final List<String> getCloseUrls() {
        return (List<String>) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10618, this, null);
    }
}
