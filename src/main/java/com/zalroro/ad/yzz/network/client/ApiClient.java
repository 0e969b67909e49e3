/*
 * Client that the request handlers in this package take in their constructors. Its request methods
 * accept a Context, a request or config object and usually a typed Callback2, whose onSuccess and
 * onFailed carry an action code with either a result or a message. Each method is one call into
 * the imported SDK class, so the Java here only fixes signatures, return types and the id each
 * method passes. State sits in public mutable fields that any caller can change, plus a volatile
 * static value shared by every instance, and the static block calls init() once at class
 * initialization.
 */
package com.zalroro.ad.yzz.network.client;

import android.content.Context;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.bean.AdBean;
import com.zalroro.ad.yzz.bean.AppInfoAccessor;
import com.zalroro.ad.yzz.bean.AppInfoHolder;
import com.zalroro.ad.yzz.config.PageOptions;
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract;
import com.zalroro.ad.yzz.network.bean.request.AdCallBackReq;
import com.zalroro.ad.yzz.network.bean.request.BindcpnReq;
import com.zalroro.ad.yzz.network.bean.request.DetailAdReq;
import com.zalroro.ad.yzz.network.bean.request.GetAdDetLinfReq;
import com.zalroro.ad.yzz.network.bean.request.GetConfReq;
import com.zalroro.ad.yzz.network.bean.request.GetPageMsgReq;
import com.zalroro.ad.yzz.network.bean.request.GetXyzConfReq;
import com.zalroro.ad.yzz.network.bean.request.LeaveAdPageReq;
import com.zalroro.ad.yzz.network.bean.request.UpRpNumbersReq;
import com.zalroro.ad.yzz.network.bean.request.UploadFeedbackReq;
import com.zalroro.ad.yzz.network.bean.request.WithdrawalCenterReq;
import com.zalroro.ad.yzz.network.bean.response.RequestWithdrawalReq;
import com.zalroro.ad.yzz.network.model.request.BaseEventReq;
import com.zalroro.ad.yzz.network.model.wallet.WalletDetail;
import com.zalroro.ad.yzz.network.model.AdData;
import com.zalroro.ad.yzz.network.model.AdData2;
import com.zalroro.ad.yzz.network.model.AdEvents;
import com.zalroro.ad.yzz.network.model.AdItemGroup;
import com.zalroro.ad.yzz.network.model.AdResponse;
import com.zalroro.ad.yzz.network.model.AdResponse2;
import com.zalroro.ad.yzz.network.model.AdResponse3;
import com.zalroro.ad.yzz.network.model.AdResponse4;
import com.zalroro.ad.yzz.network.model.AppInfo;
import com.zalroro.ad.yzz.network.model.CategoryList;
import com.zalroro.ad.yzz.network.model.Creative;
import com.zalroro.ad.yzz.network.model.ExtraData;
import com.zalroro.ad.yzz.network.model.FeedList;
import com.zalroro.ad.yzz.network.model.OptionsResult;
import com.zalroro.ad.yzz.network.model.ProductInfo;
import com.zalroro.ad.yzz.network.model.TimeoutConfig;
import com.zalroro.ad.yzz.network.model.ToggleConfig;

import java.util.Map;

// Method bodies run inside the protection SDK, selected by their numeric ids.
public class ApiClient {
    /**
     * Static and volatile: one value shared by every ApiClient, and a write on one thread is seen
     * by later reads on any other thread.
     */
    public static volatile String sharedValue;
    /**
     * Not assigned by the constructor, so it is null until something sets it.
     */
    public Context context;
    /**
     * keyValue, sessionValue, userValue and tokenValue are all left null by the constructor, so
     * readers must allow for null until they are set.
     */
    public String keyValue;
    public String sessionValue;
    public String userValue;
    /**
     * Not assigned in the constructor, so it starts at the int default of 0.
     */
    public int mode;
    /**
     * Final, so the AppInfoHolder created in the constructor is the only object it ever refers to;
     * callers see it only through the AppInfoAccessor type.
     */
    public final AppInfoAccessor appInfo;
    public String tokenValue;
    public int count;
    public String pageValue;
    public String extraValue;
    public String tagValue;

    static {
        // Runs once when the JVM initializes ApiClient, which happens before the first instance is
        // built, InstanceHolder.instance included; init() stays public, so other code can call it
        // again later.
        init();
    }

    public ApiClient() {
        // count is set to 0 and pageValue, extraValue and tagValue to empty strings, so those
        // three strings start non-null, unlike the string fields the constructor leaves alone.
        this.count = 0;
        this.pageValue = "";
        this.extraValue = "";
        this.tagValue = "";
        // appInfo is a blank final, so this sole constructor must assign it, and any constructor
        // added later would have to as well.
        this.appInfo = new AppInfoHolder();
    }

    /**
     * Static, so null is passed as the receiver. The returned Object is cast to ApiClient, which
     * throws ClassCastException if anything else comes back. It does not read
     * InstanceHolder.instance itself.
     */
    public static ApiClient getInstance() {
        return (ApiClient) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9385, null, null);
    }

    /**
     * Takes no arguments, so both the receiver and the argument positions are null.
     */
    public static void init() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9388, null, null);
    }

    /**
     * Int getters go through the SDK's int entry point i, while the matching setStatus goes
     * through v.
     */
    public int getStatus() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-9387, this, null);
    }

    /**
     * Final, so subclasses cannot replace it. buildPageMsgReqWithOptions below takes the same
     * inputs plus PageOptions and returns the same type, which requestPage accepts as its request.
     */
    public final GetPageMsgReq buildPageMsgReq(Context context, ConfigContract config) {
        return (GetPageMsgReq) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9382, this, context, config);
    }

    public final GetPageMsgReq buildPageMsgReqWithOptions(Context context, ConfigContract config, PageOptions options) {
        return (GetPageMsgReq) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9381, this, context, config, options);
    }

    /**
     * Final and Context-based; getCachedTokenFor further down has the same Context-to-String
     * signature but passes a different id.
     */
    public final String getDeviceToken(Context context) {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9384, this, context);
    }

    /**
     * The long value travels as a call argument alongside the Context, and the String result is
     * cast back from the SDK's Object return.
     */
    public String getSignature(Context context, long value) {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9383, this, context, value);
    }

    public void setStatus(int status) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9378, this, status);
    }

    /**
     * queryHistory and retryQuery share this exact signature and differ only in the id they pass
     * (-9377 here, -9348 there), so the method a caller picks decides which body runs.
     */
    public void queryHistory(int type, ConfigContract config, Callback2<AdItemGroup> callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9377, this, type, config, callback);
    }

    /**
     * Takes a raw Callback2, so the compiler accepts a callback of any result type here, unlike
     * the typed request methods around it.
     */
    public void requestPageWithType(Context context, int type, ConfigContract config, Callback2 callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9380, this, context, type, config, callback);
    }

    /**
     * Takes both PageOptions and an already built GetPageMsgReq, the type
     * buildPageMsgReqWithOptions returns.
     */
    public void requestPage(Context context, PageOptions options, GetPageMsgReq request, Callback2<AdData2> callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9379, this, context, options, request, callback);
    }

    public void requestPageOptions(Context context, PageOptions options, Callback2<FeedList> callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9406, this, context, options, callback);
    }

    /**
     * requestDetailCached has this same signature under a different id; both take a
     * Callback2<CategoryList>.
     */
    public void requestDetail(Context context, ConfigContract config, Callback2<CategoryList> callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9405, this, context, config, callback);
    }

    /**
     * No callback, so nothing in the signature reports success or failure to the caller;
     * reportEventWithCallback takes the same request plus a Callback2<ToggleConfig>.
     */
    public void reportEvent(Context context, BaseEventReq request) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9408, this, context, request);
    }

    public void reportEventWithCallback(Context context, BaseEventReq request, Callback2<ToggleConfig> callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9407, this, context, request, callback);
    }

    public void sendAdCallback(Context context, AdCallBackReq request, Callback2<Object> callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9402, this, context, request, callback);
    }

    public void bindCoupon(Context context, BindcpnReq request, Callback2<Object> callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9401, this, context, request, callback);
    }

    public void requestAdDetail(Context context, DetailAdReq request, Callback2<AdData> callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9404, this, context, request, callback);
    }

    public void requestAdDetailLink(Context context, GetAdDetLinfReq request, Callback2<AppInfo> callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9403, this, context, request, callback);
    }

    public void requestConfig(Context context, GetConfReq request, Callback2<AdResponse3> callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9398, this, context, request, callback);
    }

    /**
     * Final and void with no callback, taking the same Context and GetPageMsgReq pair that the
     * requestPageMsg methods take.
     */
    public final void savePageMsg(Context context, GetPageMsgReq request) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9397, this, context, request);
    }

    /**
     * requestPageMsg, requestPageMsgAgain and requestPageMsgCached share this signature and differ
     * only in the id passed.
     */
    public void requestPageMsg(Context context, GetPageMsgReq request, Callback2<AdData2> callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9400, this, context, request, callback);
    }

    public void requestXyzConfig(Context context, GetXyzConfReq request, Callback2<ExtraData> callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9399, this, context, request, callback);
    }

    public void reportLeavePage(Context context, LeaveAdPageReq request, Callback2<Creative> callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9394, this, context, request, callback);
    }

    public void uploadRpNumbers(Context context, UpRpNumbersReq request, Callback2<AdResponse4> callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9393, this, context, request, callback);
    }

    public void uploadFeedback(Context context, UploadFeedbackReq request, Callback2<Boolean> callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9396, this, context, request, callback);
    }

    public void requestWithdrawalCenter(Context context, WithdrawalCenterReq request, Callback2<ProductInfo> callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9395, this, context, request, callback);
    }

    public void requestWithdrawal(Context context, RequestWithdrawalReq request, Callback2<WalletDetail> callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9358, this, context, request, callback);
    }

    /**
     * Final, while handleError and notifyResult, which take an AdBean and a message without the
     * int code, can be overridden.
     */
    public final void handleResult(AdBean bean, int code, String message) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9357, this, bean, code, message);
    }

    public void handleError(AdBean bean, String message) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9360, this, bean, message);
    }

    /**
     * applyPageOptions below has the same parameters but is final and passes another id.
     */
    public void processPageOptions(PageOptions options, ConfigContract config, boolean flag) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9359, this, options, config, flag);
    }

    public void dispatchEvent(AdResponse response) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9354, this, response);
    }

    public void fetchOptions(Callback2<OptionsResult> callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9353, this, callback);
    }

    public void logMessage(String message) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9356, this, message);
    }

    /**
     * Final; params is a String-keyed map of arbitrary values, handed on as is.
     */
    public final void trackEvent(String event, Map<String, Object> params) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9355, this, event, params);
    }

    /**
     * Boolean results come through the SDK's z entry point. The callback is raw and declared
     * final, so any Callback2 type compiles and the parameter cannot be reassigned in this body.
     */
    public final boolean checkAndRun(Context context, final Callback2 callback) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-9350, this, context, callback);
    }

    public final boolean isValid(Object value) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-9349, this, value);
    }

    public final boolean checkWithCallback(Object value, Context context, Callback2 callback) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-9352, this, value, context, callback);
    }

    /**
     * Same String result as getCachedTokenFor but takes no Context, so null fills the argument
     * slot.
     */
    public final String getCachedToken() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9351, this, null);
    }

    public final String getCachedTokenFor(Context context) {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9346, this, context);
    }

    /**
     * Paired with getRetryCount, which is final and reads through i.
     */
    public void setRetryCount(int retryCount) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9345, this, retryCount);
    }

    public void retryQuery(int type, ConfigContract config, Callback2<AdItemGroup> callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9348, this, type, config, callback);
    }

    public void requestDetailCached(Context context, ConfigContract config, Callback2<CategoryList> callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9347, this, context, config, callback);
    }

    public void requestPageMsgAgain(Context context, GetPageMsgReq request, Callback2<AdData2> callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9374, this, context, request, callback);
    }

    public void reportEventAsync(Context context, Callback2<AdResponse> callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9373, this, context, callback);
    }

    public void notifyResult(AdBean bean, String message) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9376, this, bean, message);
    }

    public final void applyPageOptions(PageOptions options, ConfigContract config, boolean flag) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9375, this, options, config, flag);
    }

    public void setToken(String token) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9369, this, token);
    }

    public void fetchUserInfo(Callback2<TimeoutConfig> callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9370, this, callback);
    }

    public final String getSessionId() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9372, this, null);
    }

    public final void clearSession(Context context) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9371, this, context);
    }

    /**
     * requestBalanceCached takes the same arguments under another id; both use
     * Callback2<AdEvents>.
     */
    public void requestBalance(Context context, ConfigContract config, Callback2<AdEvents> callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9366, this, context, config, callback);
    }

    public void requestPageMsgCached(Context context, GetPageMsgReq request, Callback2<AdData2> callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9365, this, context, request, callback);
    }

    public void fetchAdResponse2(Callback2<AdResponse2> callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9368, this, callback);
    }

    public void setSessionId(String sessionId) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9367, this, sessionId);
    }

    public void releaseContext(Context context) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9362, this, context);
    }

    public void requestBalanceCached(Context context, ConfigContract config, Callback2<AdEvents> callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9361, this, context, config, callback);
    }

    public String getUserId() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9364, this, null);
    }

    public void onContextAttached(Context context) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9363, this, context);
    }

    public final int getRetryCount() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-9454, this, null);
    }

    /**
     * synchronized holds this client's monitor for the call, so two resetSession calls on the same
     * instance never overlap; none of the other methods shown take a lock, so they are not
     * excluded.
     */
    public final synchronized void resetSession(Context context) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9453, this, context);
    }

    public void clearCache() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9456, this, null);
    }

    /**
     * Result contract for the request methods here: both calls carry the action code first, then
     * either the typed result M or a failure message.
     */
    public interface Callback2<M> {
        void onSuccess(String actionCode, M result);

        void onFailed(String actionCode, String message);
    }

    /**
     * The JVM initializes this nested class, and so creates instance, only on its first active
     * use, and does so once even under concurrent access.
     */
    public static final class InstanceHolder {
        public static final ApiClient instance = new ApiClient();

        /**
         * Does not return the instance field itself; it asks the SDK with a null receiver and
         * casts the result to ApiClient.
         */
        public static ApiClient getInstance() {
            return (ApiClient) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9250, null, null);
        }
    }
}
