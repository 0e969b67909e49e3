/*
 * Holds configuration values built from the nested ConfigBuilder. A caller sets options on the
 * builder, then either calls build or passes the builder to the public constructor, which copies
 * values into same-named fields through the builder's static read helpers. A session id and start
 * time are fixed once in the static block, so every instance shares them. Probe is an abstract
 * hook the caller supplies through the builder. The getters, setTimeout and the builder's with and
 * build methods hand their work to the dispatcher by key.
 */
package com.zalroro.ad.yzz.ms.settings;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.ms.activity.MeNewWebActivity;
import com.zalroro.ad.yzz.ms.webview.DeepLinkHandler;
import com.zalroro.ad.yzz.ms.webview.FallbackHandler;

import java.util.UUID;

public class AppConfig {
    /**
     * The instance fields are public and mutable, so after construction they can be changed
     * without going through setTimeout or the builder.
     */
    public String appKey;
    public String deviceId;
    public String channelName;
    /**
     * versionCode and maxCount are boxed Integer fields and can hold null, unlike the primitive
     * retryCount and timeout.
     */
    public Integer versionCode;
    public Integer maxCount;
    public String secret;
    public String host;
    /**
     * The builder defaults secure to true, so a builder left untouched asks for it unless changed.
     */
    public boolean secure;
    public String path;
    public String token;
    public String extra;
    public boolean enabled;
    public boolean logEnabled;
    public boolean cacheEnabled;
    /**
     * The builder defaults retryCount to 0 and timeout to 2.
     */
    public int retryCount;
    public int timeout;
    public Probe probe;
    /**
     * These three are Class objects bounded to subtypes of DeepLinkHandler, MeNewWebActivity and
     * FallbackHandler, so only those classes or their subclasses fit the declared types.
     */
    public Class<? extends DeepLinkHandler> handlerClass;
    public Class<? extends MeNewWebActivity> webActivityClass;
    public Class<? extends FallbackHandler> fallbackClass;
    /**
     * sessionId and startTime are static, so all instances in the same class loader see one value
     * each, set in the static block.
     */
    public static String sessionId;
    public static long startTime;

    /**
     * The readers dropped here are debug mode, buffer size, sizes, extra info, logging flag and
     * preload; only the remaining values reach fields of the same name.
     */
    public AppConfig(ConfigBuilder builder) {
        // Some builder values are read without being kept.
        this.appKey = ConfigBuilder.readAppKey(builder);
        this.enabled = ConfigBuilder.readEnabled(builder);
        ConfigBuilder.readDebugMode(builder);
        this.logEnabled = ConfigBuilder.readLogEnabled(builder);
        this.cacheEnabled = ConfigBuilder.readCacheEnabled(builder);
        this.retryCount = ConfigBuilder.readRetryCount(builder);
        this.timeout = ConfigBuilder.readTimeout(builder);
        ConfigBuilder.readBufferSize(builder);
        this.channelName = ConfigBuilder.readChannelName(builder);
        this.versionCode = ConfigBuilder.readVersionCode(builder);
        this.maxCount = ConfigBuilder.readMaxCount(builder);
        this.deviceId = ConfigBuilder.readDeviceId(builder);
        this.secret = ConfigBuilder.readSecret(builder);
        this.probe = ConfigBuilder.readProbe(builder);
        this.handlerClass = ConfigBuilder.readHandlerClass(builder);
        this.fallbackClass = ConfigBuilder.readFallbackClass(builder);
        this.webActivityClass = ConfigBuilder.readWebActivityClass(builder);
        this.host = ConfigBuilder.readHost(builder);
         ConfigBuilder.readSizes(builder);
        this.secure = ConfigBuilder.readSecure(builder);
        ConfigBuilder.readExtraInfo(builder);
        ConfigBuilder.readLoggingFlag(builder);
        this.path = ConfigBuilder.readPath(builder);
        this.token = ConfigBuilder.readToken(builder);
        this.extra = ConfigBuilder.readExtra(builder);
        ConfigBuilder.readPreload(builder);
    }

    /**
     * Static getters pass a null receiver because there is no instance. The long result comes
     * straight from the dispatcher.
     */
    public static long getStartTime() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.j(-11047, null, null);
    }

    public static String getSessionId() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11042, null, null);
    }

    static {
        // Runs once, when the class is first initialized, such as by the first construction or the
        // first static call. Each later AppConfig therefore shares this random UUID string rather
        // than getting its own.
        sessionId = UUID.randomUUID().toString();
        // Milliseconds since the epoch at that same class-initialization moment, not at the time
        // any given instance is built.
        startTime = System.currentTimeMillis();
    }

    /**
     * Instance getters pass this as the receiver and cast the returned Object back to the declared
     * type.
     */
    public String getAppKey() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11041, this, null);
    }

    /**
     * The int parameter is boxed to an Integer by the Object cast before it is handed to the
     * dispatcher.
     */
    public void setTimeout(int timeout) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11044, this, (Object) timeout);
    }

    public Probe getProbe() {
        return (Probe) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11043, this, null);
    }

    public int getRetryCount() {
        // Primitive-returning getters such as this one and getTimeout get an int back directly,
        // with no cast, unlike the object getters.
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-11070, this, null);
    }

    public boolean isCacheEnabled() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-11069, this, null);
    }

    public boolean isLogEnabled() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-11072, this, null);
    }

    public boolean isEnabled() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-11071, this, null);
    }

    public boolean isSecure() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-11066, this, null);
    }

    public int getTimeout() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-11065, this, null);
    }

    public boolean isPreloadEnabled() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-11068, this, null);
    }

    public Integer getMaxCount() {
        return (Integer) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11067, this, null);
    }

    public String getDeviceId() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11062, this, null);
    }

    public String getSecret() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11061, this, null);
    }

    public String getHost() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11064, this, null);
    }

    public String getPath() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11063, this, null);
    }

    public String getToken() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11058, this, null);
    }

    public String getExtra() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11057, this, null);
    }

    public String getChannelName() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11060, this, null);
    }

    public Integer getVersionCode() {
        return (Integer) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11059, this, null);
    }

    /**
     * The raw Class result is converted to the bounded wildcard type without any runtime check of
     * the bound.
     */
    public Class<? extends MeNewWebActivity> getWebActivityClass() {
        return (Class) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11022, this, null);
    }

    public Class<? extends FallbackHandler> getFallbackClass() {
        return (Class) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11021, this, null);
    }

    public Class<? extends DeepLinkHandler> getHandlerClass() {
        return (Class) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11024, this, null);
    }

    /**
     * Abstract hook supplied through the builder. A subclass reports a name and two separate
     * yes/no states, validity and availability. AppConfig stores it in probe and exposes it
     * through getProbe.
     */
    public abstract static class Probe {
        public abstract String getName();

        public abstract boolean isValid();

        public abstract boolean isAvailable();
    }

    /**
     * Mutable builder with public fields and declared defaults. The AppConfig constructor reads it
     * only through the static read helpers below, not through the fields directly.
     */
    public static class ConfigBuilder {
        public String appKey = null;
        public boolean enabled = false;
        public boolean logEnabled = false;
        /**
         * cacheEnabled defaults to true, as do secure, preload and debugMode. enabled, logEnabled
         * and loggingFlag start false.
         */
        public boolean cacheEnabled = true;
        public boolean secure = true;
        public int retryCount = 0;
        public int timeout = 2;
        /**
         * Starts at 1000. It is an int, so it cannot be null like the boxed fields.
         */
        public int bufferSize = 1000;
        /**
         * Reference fields here and below that have no initializer start null, including probe,
         * the three Class fields, the strings and the sizes array.
         */
        public Probe probe;
        public String channelName;
        public Integer versionCode;
        public Integer maxCount;
        public String deviceId;
        public String secret;
        public Class<? extends DeepLinkHandler> handlerClass;
        public Class<? extends MeNewWebActivity> webActivityClass;
        public Class<? extends FallbackHandler> fallbackClass;
        public String host;
        public String path;
        public String token;
        public String extra;
        /**
         * Holds an array rather than a single number, and stays null until something assigns it.
         */
        public int[] sizes;
        public boolean preload = true;
        public String extraInfo;
        public boolean debugMode = true;
        public boolean loggingFlag;

        /**
         * Leaves every field at its declared default. Options are then set through the with
         * methods or by writing the public fields.
         */
        public ConfigBuilder() {
        }

        /**
         * Each read helper is static, takes the builder as its argument and passes a null
         * receiver. This lets the AppConfig constructor call them with just the builder it was
         * given.
         */
        public static String readAppKey(ConfigBuilder builder) {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10951, null, (Object) builder);
        }

        public static boolean readEnabled(ConfigBuilder builder) {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-10946, null, (Object) builder);
        }

        public static Integer readMaxCount(ConfigBuilder builder) {
            return (Integer) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10945, null, (Object) builder);
        }

        public static String readDeviceId(ConfigBuilder builder) {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10948, null, (Object) builder);
        }

        public static String readSecret(ConfigBuilder builder) {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10947, null, (Object) builder);
        }

        public static Probe readProbe(ConfigBuilder builder) {
            return (Probe) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10974, null, (Object) builder);
        }

        public static Class<? extends DeepLinkHandler> readHandlerClass(ConfigBuilder builder) {
            return (Class) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10973, null, (Object) builder);
        }

        public static Class<? extends FallbackHandler> readFallbackClass(ConfigBuilder builder) {
            return (Class) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10976, null, (Object) builder);
        }

        public static Class<? extends MeNewWebActivity> readWebActivityClass(ConfigBuilder builder) {
            return (Class) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10975, null, (Object) builder);
        }

        public static String readHost(ConfigBuilder builder) {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10970, null, (Object) builder);
        }

        /**
         * Returns the whole int array as one Object cast back to int[], not a copy made here.
         */
        public static int[] readSizes(ConfigBuilder builder) {
            return (int[]) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10969, null, (Object) builder);
        }

        public static boolean readSecure(ConfigBuilder builder) {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-10972, null, (Object) builder);
        }

        public static boolean readDebugMode(ConfigBuilder builder) {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-10971, null, (Object) builder);
        }

        public static String readExtraInfo(ConfigBuilder builder) {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10966, null, (Object) builder);
        }

        public static boolean readLoggingFlag(ConfigBuilder builder) {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-10965, null, (Object) builder);
        }

        public static String readPath(ConfigBuilder builder) {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10968, null, (Object) builder);
        }

        public static String readToken(ConfigBuilder builder) {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10967, null, (Object) builder);
        }

        public static String readExtra(ConfigBuilder builder) {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10962, null, (Object) builder);
        }

        public static boolean readPreload(ConfigBuilder builder) {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-10961, null, (Object) builder);
        }

        public static boolean readLogEnabled(ConfigBuilder builder) {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-10964, null, (Object) builder);
        }

        public static boolean readCacheEnabled(ConfigBuilder builder) {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-10963, null, (Object) builder);
        }

        public static int readRetryCount(ConfigBuilder builder) {
            // The int readers (retry count, timeout and buffer size) return a primitive directly,
            // with no cast.
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-11054, null, (Object) builder);
        }

        public static int readTimeout(ConfigBuilder builder) {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-11053, null, (Object) builder);
        }

        public static int readBufferSize(ConfigBuilder builder) {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-11056, null, (Object) builder);
        }

        public static String readChannelName(ConfigBuilder builder) {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11055, null, (Object) builder);
        }

        public static Integer readVersionCode(ConfigBuilder builder) {
            return (Integer) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11050, null, (Object) builder);
        }

        /**
         * The int is boxed by the Object cast. The result is cast to ConfigBuilder, which is what
         * lets calls such as withTimeout(5).withEnabled(true) chain.
         */
        public ConfigBuilder withTimeout(int timeout) {
            return (ConfigBuilder) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11049, this, (Object) timeout);
        }

        public ConfigBuilder withAppKey(String appKey) {
            return (ConfigBuilder) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11052, this, (Object) appKey);
        }

        /**
         * The boolean is boxed to a Boolean before dispatch, the same way withCacheEnabled and
         * withLogEnabled box theirs.
         */
        public ConfigBuilder withEnabled(boolean enabled) {
            return (ConfigBuilder) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11051, this, (Object) enabled);
        }

        /**
         * Returns an AppConfig from the dispatcher. AppConfig also has a public constructor that
         * takes this builder and copies values through the read helpers.
         */
        public AppConfig build() {
            return (AppConfig) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11046, this, null);
        }

        public ConfigBuilder withCacheEnabled(boolean cacheEnabled) {
            return (ConfigBuilder) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11045, this, (Object) cacheEnabled);
        }

        public ConfigBuilder withLogEnabled(boolean logEnable) {
            return (ConfigBuilder) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11048, this, (Object) logEnable);
        }
    }
}
