/*
 * Exposes one shared AdManager together with static context, app id and channel fields, plus
 * queries and lifecycle calls for several ad types. Methods box primitive arguments, pass this
 * with them to a static call under a method-specific id, and either cast the result to String or
 * Context or return the int or boolean directly. No method body here touches the static fields
 * directly.
 */
package com.zalroro.ad.yzz.gudie;

import android.content.Context;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.zalroro.ad.yzz.bean.FeedAdWrapper;
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract;
import com.zalroro.ad.yzz.network.model.AdData2;

// Every method body is dispatched by id to the protection SDK's native stubs.
public final class AdManager {
    /**
     * Created when the class initializes, so all callers share this instance. The implicit public
     * constructor still allows further instances to be made.
     */
    public static final AdManager instance = new AdManager();
    /**
     * These fields are public, static and mutable, and nothing in this class assigns them, so
     * their values come from outside code.
     */
    public static Context context;
    public static String appId;
    public static String channel;

    public final int getAdTypeCode(AdData2 data) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-12879, this, (Object) data);
    }

    /**
     * Shares its name with the AdData2 overload but sends a different id; an int argument selects
     * this overload at compile time.
     */
    public final int getAdTypeCode(int code) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-12880, this, (Object) Integer.valueOf(code));
    }

    public final boolean isValid(AdData2 data) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12890, this, (Object) data);
    }

    /**
     * The getAdId and getAdId2 overloads are chosen by the argument's static type, and each sends
     * its own id. Casting a value to another ad type changes which id is sent, and a bare null
     * argument does not compile because the call is ambiguous.
     */
    public final String getAdId2(NativeResponse response) {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12874, this, (Object) response);
    }

    public final String getAdId(TTNativeExpressAd ad) {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12873, this, (Object) ad);
    }

    public final String getAdId(NativeUnifiedADData data) {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12876, this, (Object) data);
    }

    public final String getAdId(FeedAdWrapper feedAd) {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12875, this, (Object) feedAd);
    }

    public final boolean isEnabled(String channel) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12885, this, (Object) channel);
    }

    public final void init(Context context) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12869, this, (Object) context);
    }

    public final void setAppId(String appId) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12872, this, (Object) appId);
    }

    public final void init() {
        // With no argument to pass, null goes where the other methods pass theirs.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12870, this, null);
    }

    public final boolean isReady(ConfigContract config) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12871, this, (Object) config);
    }

    public final boolean isAvailable(ConfigContract config, String channel) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12866, this, (Object) config, (Object) channel);
    }

    public final int getAdCount(ConfigContract config, String channel) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-12865, this, (Object) config, (Object) channel);
    }

    /**
     * Takes the same ad type as getAdId(TTNativeExpressAd) but sends a different id, so the two
     * methods are not interchangeable.
     */
    public final String getAdId2(TTNativeExpressAd ad) {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12867, this, (Object) ad);
    }

    /**
     * pause, resume, stop, release, reset and clear take no arguments and differ only in the id
     * they send; the class itself enforces no call order among them.
     */
    public final void pause() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12881, this, null);
    }

    public final int getStatusCode(String channel) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-12868, this, (Object) channel);
    }

    public final void logEvent(String event) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12884, this, (Object) event);
    }

    public final boolean isLoaded(ConfigContract config) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12886, this, (Object) config);
    }

    public final boolean isDebug() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12883, this, null);
    }

    public final boolean isValid(ConfigContract config) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12895, this, (Object) config);
    }

    public final void clear() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12888, this, null);
    }

    public final void setChannel(String channel) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12887, this, (Object) channel);
    }

    public final void reset() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12889, this, null);
    }

    /**
     * The isReady and isValid overloads likewise dispatch on the static argument type, each with
     * its own id.
     */
    public final boolean isReady(FeedAdWrapper feedAd) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12891, this, (Object) feedAd);
    }

    public final void release() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12894, this, null);
    }

    public final boolean isReady(TTNativeExpressAd ad) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12892, this, (Object) ad);
    }

    public final boolean isValid(NativeUnifiedADData data) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12893, this, (Object) data);
    }

    public final boolean isValid(FeedAdWrapper feedAd) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12896, this, (Object) feedAd);
    }

    /**
     * A null result passes the cast, while a value of another type throws ClassCastException.
     */
    public final Context getContext() {
        return (Context) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12975, this, null);
    }

    public final String getChannel() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12976, this, null);
    }

    public final String getAppId() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12973, this, null);
    }

    public final boolean isInitialized() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12974, this, null);
    }

    public final void resume() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12972, this, null);
    }

    public final boolean isOnline() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12969, this, null);
    }

    public final void stop() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12971, this, null);
    }

    public final String getSdkVersion() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12970, this, null);
    }

    public final boolean canShow(ConfigContract config) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12882, this, (Object) config);
    }
}
