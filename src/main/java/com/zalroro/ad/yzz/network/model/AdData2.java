/*
 * Models one ad entry from a JSON response as a tree of BaseModel objects. AdData2 holds scalar
 * fields, tracker lists and links to VideoInfo, AppInfo and Dimensions; VideoInfo links on to
 * Metrics, TrackingUrls and Label; TrackingUrls holds five TrackEvent slots. Every type here
 * except Item overrides readFields(JSONObject). Apart from the VideoInfo constructor, every method
 * is a single call that hands the dispatch class a fixed negative id, this, and either null or the
 * one argument. All fields are public, so other code can read and write them without the
 * accessors.
 */
package com.zalroro.ad.yzz.network.model;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

import java.util.List;

import org.json.JSONObject;

// Method bodies are dispatched by numeric id to the protection SDK.
public final class AdData2 extends BaseModel {

    /**
     * None of these fields has an initialiser, so a new AdData2 holds 0 in every int and null in
     * every reference until something assigns them; no code in this class writes them directly.
     */
    public int adType;
    public int priority;
    public int duration;
    public int pages;
    /**
     * Link to the nested VideoInfo model, which carries its own width, height and tracking data
     * apart from the fields of this class.
     */
    public VideoInfo videoInfo;
    public int status;
    public AdExtras extra;
    public AppInfo appInfo;
    /**
     * videoFrames holds Category elements, while the four tracker-style lists below
     * (impressionTrackers, clickTrackers, trackingList, segments) hold SessionInfo; keep the
     * element types apart when filling them.
     */
    public List<Category> videoFrames;
    /**
     * Like every list field here, this starts as null on a fresh object, so code that iterates it
     * must check for null first.
     */
    public List<SessionInfo> impressionTrackers;
    /**
     * A String companion to the int adType; getAdType and getAdTypeCode below are the accessors
     * with matching return types.
     */
    public String adTypeName;
    public List<SessionInfo> clickTrackers;
    public List<SessionInfo> trackingList;
    /**
     * Outer width and height, separate from the size field (a Dimensions with its own width and
     * height) and from VideoInfo's width and height, so three places in this tree carry a width.
     */
    public int width;
    public String title;
    public int height;
    /**
     * Typed AdBundle, not the nested Metrics class defined below; Metrics hangs off
     * VideoInfo.stats instead.
     */
    public AdBundle metrics;
    public Dimensions size;
    public String description;
    public List<SessionInfo> segments;
    public String url;
    public int mode;
    public int flag;
    public int count;
    public String source;

    /**
     * getWidth and getHeight pass identical arguments apart from the id, so the id alone decides
     * which value comes back; the int result goes straight to the caller.
     */
    public final int getWidth() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-9947, this, null);
    }

    public final int getHeight() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-9942, this, null);
    }

    /**
     * The int is boxed with Integer.valueOf because the argument slot of the dispatch call takes
     * Object; setPages and setAdType box the same way.
     */
    public final void setDuration(int n) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9941, this, (Object) Integer.valueOf(n));
    }

    /**
     * The list is handed over as one Object argument with no null check or copy made in this
     * method.
     */
    public final void setTrackingList(List<Category> list) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9944, this, (Object) list);
    }

    public final void setPages(int n) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9943, this, (Object) Integer.valueOf(n));
    }

    /**
     * Overrides the BaseModel hook with a one-line forward: the JSONObject reaches the dispatch
     * call unchanged, with no null check, alongside this.
     */
    @Override
    public void readFields(JSONObject json) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9938, this, (Object) json);
    }

    public final void setAdType(int n) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9937, this, (Object) Integer.valueOf(n));
    }

    /**
     * The Object result is cast to Dimensions; a null result passes the cast and is returned as
     * null, while an object of any other type would throw ClassCastException right here.
     */
    public final Dimensions getSize() {
        return (Dimensions) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9940, this, null);
    }

    /**
     * Raw (List) cast: element types are not checked at this point, so a list holding something
     * other than Category fails only later, with ClassCastException, when an element is used as a
     * Category.
     */
    public final List<Category> getVideoFrames() {
        return (List) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9939, this, null);
    }

    /**
     * Declared to return String even though the adType field is an int; use getAdTypeCode when an
     * int is needed and go by the return type, not the name.
     */
    public final String getAdType() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10030, this, null);
    }

    /**
     * Same unchecked raw List cast as getVideoFrames; the SessionInfo element type is a
     * compile-time promise only.
     */
    public final List<SessionInfo> getImpressionTrackers() {
        return (List) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10029, this, null);
    }

    public final List<SessionInfo> getClickTrackers() {
        return (List) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10032, this, null);
    }

    public final int getPriority() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-10031, this, null);
    }

    public final int getPages() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-10026, this, null);
    }

    public final int getDuration() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-10025, this, null);
    }

    public final VideoInfo getVideoInfo() {
        return (VideoInfo) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10028, this, null);
    }

    public final int getStatus() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-10027, this, null);
    }

    public final String getTitle() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10022, this, null);
    }

    public final List<SessionInfo> getTrackingList() {
        return (List) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10021, this, null);
    }

    public final int getAdTypeCode() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-10024, this, null);
    }

    public final AppInfo getAppInfo() {
        return (AppInfo) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10023, this, null);
    }

    /**
     * Returns AdBundle, the declared type of the metrics field, not the nested Metrics class.
     */
    public final AdBundle getMetrics() {
        return (AdBundle) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10018, this, null);
    }

    public final String getDescription() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10017, this, null);
    }

    public final List<SessionInfo> getSegments() {
        return (List) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10020, this, null);
    }

    public final String getUrl() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10019, this, null);
    }

    public final int getMode() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-10046, this, null);
    }

    public final int getFlag() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-10045, this, null);
    }

    /**
     * Cast to AdExtras, the type of the extra field; a null result is returned as null.
     */
    public final AdExtras getExtra() {
        return (AdExtras) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10048, this, null);
    }

    public final int getCount() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-10047, this, null);
    }

    public final String getSource() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10042, this, null);
    }

    /**
     * Video part of an ad: URLs, pixel size, long timing values, int playback flags, and links to
     * Metrics (stats), TrackingUrls (endCard) and Label (trackingUrls). It is the only type in
     * this file with an explicit constructor.
     */
    public static final class VideoInfo extends BaseModel {

        public String mediaId;
        public String title;
        public int quality;
        public String videoUrl;
        public String coverUrl;
        public int level;
        /**
         * Six long slots read back through getSeekA to getSeekF, which return long where most
         * accessors here return int.
         */
        public long seekA;
        public long seekB;
        public long seekC;
        public long seekD;
        public long seekE;
        public long seekF;
        /**
         * The Metrics counters for this video; AdData2 itself has no Metrics field.
         */
        public Metrics stats;
        public int width;
        public int height;
        public int bitrate;
        public String format;
        public String source;
        public List<SessionInfo> sessions;
        public int fps;
        public int rotation;
        public int loop;
        public String region;
        public String codec;
        public String tag;
        /**
         * endCard is typed TrackingUrls while trackingUrls is typed Label; go by the declared
         * types, not the names, when reading these two.
         */
        public TrackingUrls endCard;
        public Label trackingUrls;
        /**
         * muted, autoPlay and skip are stored as int but exposed as boolean by isMuted, isAutoPlay
         * and isSkippable, each through its own dispatch id.
         */
        public int muted;
        public int autoPlay;
        /**
         * Two separate Double lists with two getters, getRates and getRatesList, which use
         * different ids; do not assume from the names which list each getter returns.
         */
        public List<Double> rates;
        public List<Double> ratesAlt;
        public int skip;
        public int depth;
        public int timeout;
        public int retry;
        public int order;
        /**
         * position, offset, length and startTime are long; getOffset below is declared int, so its
         * result is not typed like this field.
         */
        public long position;
        public long offset;
        public long length;
        public long startTime;
        public int scale;
        public int playbackRate;
        public int volume;

        /**
         * Only playbackRate and volume get a non-zero default: a new VideoInfo has playbackRate 1
         * and volume 1, while fps, width, height and the other ints are 0 and every String and
         * List is null. super() runs first, so these two assignments happen after BaseModel's
         * constructor.
         */
        public VideoInfo() {
            super();
            this.playbackRate = 1;
            this.volume = 1;
        }

        public final int getLevel() {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-9857, this, null);
        }

        public final int getRetry() {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-9860, this, null);
        }

        public final Metrics getStats() {
            return (Metrics) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9859, this, null);
        }

        public final String getVideoUrl() {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9886, this, null);
        }

        public final String getCoverUrl() {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9885, this, null);
        }

        public final int getTimeout() {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-9888, this, null);
        }

        public final String getTrackingId() {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9887, this, null);
        }

        public final int getOrder() {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-9882, this, null);
        }

        public final int getSkip() {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-9881, this, null);
        }

        public final long getStartTime() {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.j(-9884, this, null);
        }

        public final int getScale() {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-9883, this, null);
        }

        public final String getLabelText() {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9878, this, null);
        }

        public final int getOffset() {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-9877, this, null);
        }

        /**
         * There is no endTime field in this class, so this long comes only from the dispatch call.
         */
        public final long getEndTime() {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.j(-9880, this, null);
        }

        public final int getDepth() {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-9879, this, null);
        }

        public final String getSubtitle() {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9874, this, null);
        }

        public final int getVolume() {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-9873, this, null);
        }

        public final String getTag() {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9876, this, null);
        }

        public final List<Double> getRatesList() {
            return (List) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9875, this, null);
        }

        public final boolean isSkippable() {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-9966, this, null);
        }

        /**
         * Same forwarding override as in AdData2, under its own id; the JSONObject is passed on
         * unchecked.
         */
        @Override
        public void readFields(JSONObject json) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9965, this, (Object) json);
        }

        public final boolean isAutoPlay() {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-9968, this, null);
        }

        public final boolean isMuted() {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-9967, this, null);
        }

        public final List<Double> getRates() {
            return (List) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9962, this, null);
        }

        public final int getRotation() {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-9961, this, null);
        }

        public final int getHeightPx() {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-9964, this, null);
        }

        public final String getFormat() {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9963, this, null);
        }

        /**
         * Returns Label, the type of the trackingUrls field; the TrackingUrls type is reached
         * through getEndCard.
         */
        public final Label getTrackingUrls() {
            return (Label) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9958, this, null);
        }

        public final TrackingUrls getEndCard() {
            return (TrackingUrls) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9957, this, null);
        }

        public final List<SessionInfo> getSessions() {
            return (List) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9960, this, null);
        }

        public final long getSeekA() {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.j(-9959, this, null);
        }

        public final long getSeekB() {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.j(-9954, this, null);
        }

        public final int getCardIndex() {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-9953, this, null);
        }

        public final String getRegion() {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9956, this, null);
        }

        public final String getCodec() {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9955, this, null);
        }

        public final int getFps() {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-9982, this, null);
        }

        public final int getBitrate() {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-9981, this, null);
        }

        public final long getSeekC() {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.j(-9984, this, null);
        }

        public final long getSeekD() {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.j(-9983, this, null);
        }

        public final long getSeekE() {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.j(-9978, this, null);
        }

        public final long getSeekF() {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.j(-9977, this, null);
        }

        public final long getLength() {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.j(-9980, this, null);
        }

        public final int getQuality() {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-9979, this, null);
        }

        public final long getPosition() {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.j(-9974, this, null);
        }
    }

    /**
     * Eight int counters, each with its own getter; none is initialised, so all read 0 on a new
     * instance unless assigned.
     */
    public static final class Metrics extends BaseModel {

        public int errors;
        public int pauses;
        public int skips;
        public int completes;
        public int plays;
        public int views;
        public int clicks;
        public int impressions;

        @Override
        public void readFields(JSONObject json) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9929, this, (Object) json);
        }

        public final int getImpressions() {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-9932, this, null);
        }

        public final int getErrors() {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-9931, this, null);
        }

        public final int getPlays() {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-9926, this, null);
        }

        public final int getSkips() {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-9925, this, null);
        }

        public final int getCompletes() {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-9928, this, null);
        }

        public final int getViews() {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-9927, this, null);
        }

        public final int getPauses() {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-9922, this, null);
        }

        public final int getClicks() {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-9921, this, null);
        }
    }

    /**
     * App description made only of String fields, all null until assigned; getVersion pairs with
     * the versionName field, and the other getters follow the field names.
     */
    public static final class AppInfo extends BaseModel {

        public String packageName;
        public String appName;
        public String developer;
        public String versionName;
        public String permissions;
        public String md5;
        public String downloadUrl;
        public String iconUrl;

        @Override
        public void readFields(JSONObject json) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9924, this, (Object) json);
        }

        public final String getVersion() {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9923, this, null);
        }

        public final String getIconUrl() {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9950, this, null);
        }

        public final String getDeveloper() {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9949, this, null);
        }

        public final String getPermissions() {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9952, this, null);
        }

        public final String getMd5() {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9951, this, null);
        }

        public final String getDownloadUrl() {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9946, this, null);
        }

        public final String getAppName() {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9945, this, null);
        }

        public final String getPackageName() {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9948, this, null);
        }
    }

    /**
     * A width and height pair referenced by AdData2.size; it is separate storage from the width
     * and height fields of AdData2 itself.
     */
    public static final class Dimensions extends BaseModel {

        public int width;
        public int height;

        @Override
        public void readFields(JSONObject json) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9864, this, (Object) json);
        }

        public final int getHeight() {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-9863, this, null);
        }

        public final int getWidth() {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-9858, this, null);
        }

    }

    /**
     * Five named TrackEvent slots; fixed getters exist only for start, middle and end, while
     * impression and complete are reached through the public fields here.
     */
    public static final class TrackingUrls extends BaseModel {

        public TrackEvent impression;
        public TrackEvent start;
        public TrackEvent middle;
        public TrackEvent end;
        public TrackEvent complete;

        /**
         * Looks up by name instead of by fixed slot; a null name is passed on unchecked, and a
         * null result passes the TrackEvent cast and is returned as null.
         */
        public final TrackEvent findEvent(String name) {
            return (TrackEvent) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9934, this, (Object) name);
        }

        @Override
        public void readFields(JSONObject json) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9933, this, (Object) json);
        }

        public final TrackEvent getEnd() {
            return (TrackEvent) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9936, this, null);
        }

        public final TrackEvent getMiddle() {
            return (TrackEvent) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9935, this, null);
        }

        public final TrackEvent getStart() {
            return (TrackEvent) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9930, this, null);
        }
    }

    /**
     * One tracking entry: an int tracked value, exposed as boolean by isTracked, plus a url and an
     * int type.
     */
    public static final class TrackEvent extends BaseModel {

        public int tracked;
        public String url;
        public int type;

        @Override
        public void readFields(JSONObject json) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9970, this, (Object) json);
        }

        public final boolean isTracked() {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-9969, this, null);
        }

        public final String getUrl() {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9972, this, null);
        }

        public final int getType() {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-9971, this, null);
        }
    }

    /**
     * A level and a text, read back through getLevel and getText; VideoInfo holds one of these in
     * its trackingUrls field.
     */
    public static final class Label extends BaseModel {

        public int level;
        public String text;

        @Override
        public void readFields(JSONObject json) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9973, this, (Object) json);
        }

        public final String getText() {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9976, this, null);
        }

        public final int getLevel() {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-9975, this, null);
        }
    }

    /**
     * One item of the response, switched on and off by a toggle.
     */
    public static final class Item extends BaseModel {
    }
}
