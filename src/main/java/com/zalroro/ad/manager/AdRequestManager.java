/*
 * Keeps the request state for ad configuration in static fields that are shared through one
 * instance, INSTANCE, and passes each method body to the runtime by an id. Instance methods pass
 * the manager as the receiver. The static access$ bridges pass null as the receiver and the
 * manager as the first argument, so nested types can reach the same state through them. Each
 * result comes back through the entry that matches the declared return: int, boolean, none, or an
 * object cast to the declared type. The nested callback implements RequestCallback, so a request
 * can report either an untyped result or two failure strings.
 */
package com.zalroro.ad.manager;

import android.os.Handler;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract;
import com.zalroro.ad.yzz.network.model.bean.AdConfigResponse;
import com.zalroro.ad.yzz.network.request.callback.RequestCallback;

// Method bodies run in the protected runtime and are dispatched by their numeric id.
public final class AdRequestManager {
    /**
     * This field is static, so every caller reads one shared value, and it stays null until
     * something assigns it.
     */
    public static AdConfigResponse adRequest;
    /**
     * It starts false. Because it is static, it belongs to the class rather than to INSTANCE and
     * lasts as long as the class is loaded.
     */
    public static boolean isLoadingAd;
    public static int retryCount;
    /**
     * It is null until assigned. A Handler runs its posts on the looper it was built with, so the
     * thread these runnables run on depends on where the handler is created.
     */
    public static Handler handler;
    /**
     * It defaults to 0 until assigned, and no initialiser here sets it.
     */
    public static int loadState;
    /**
     * It is created during class initialisation, so any code that can name the class sees a
     * non-null instance.
     */
    public static final AdRequestManager INSTANCE = new AdRequestManager();

    /**
     * The int entry returns a primitive, so no unboxing happens here, and this method does not
     * read the loadState field directly.
     */
    public final int getLoadState() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-12085, this, null);
    }

    /**
     * This bridge passes a null receiver and the manager as an argument. The object result is cast
     * to Handler, so any other type would throw ClassCastException at this line.
     */
    public static final Handler access$getHandler$p(AdRequestManager m) {
        return (Handler) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12071, null, (Object) m);
    }

    /**
     * This is the same bridge form with an int result. It reads the count through the runtime, not
     * from the retryCount field.
     */
    public static final int access$getRetryCount$p(AdRequestManager m) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-12094, null, (Object) m);
    }

    /**
     * The bridge passes both the manager and the new response, with a null receiver.
     */
    public static final void access$setAdRequest$p(AdRequestManager m, AdConfigResponse adConfigResponse) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12068, null, (Object) m, (Object) adConfigResponse);
    }

    public static final void access$setHandler$p(AdRequestManager m, Handler handler2) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12065, null, (Object) m, (Object) handler2);
    }

    /**
     * The flag is boxed with Boolean.valueOf because the runtime entry takes only Object
     * arguments.
     */
    public static final void access$setLoadingAd$p(AdRequestManager m, boolean flag) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12067, null, (Object) m, (Object) Boolean.valueOf(flag));
    }

    /**
     * The count is boxed with Integer.valueOf; for example, 3 reaches the runtime as Integer 3.
     */
    public static final void access$setRetryCount$p(AdRequestManager m, int i) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12066, null, (Object) m, (Object) Integer.valueOf(i));
    }

    /**
     * This void entry takes no further arguments, so null fills the argument slot after the
     * receiver.
     */
    public final void cancelRequest() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12093, this, null);
    }

    public final void onLoadSuccess() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12082, this, null);
    }

    /**
     * The config object is passed as given, and the boolean entry returns a primitive answer.
     */
    public final boolean canShow(ConfigContract innerConfig) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12096, this, (Object) innerConfig);
    }

    public final void resetRequest() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12095, this, null);
    }

    /**
     * It takes the same argument as canShow but dispatches under its own id, so the two checks are
     * separate runtime bodies.
     */
    public final boolean canPreload(ConfigContract innerConfig) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12090, this, (Object) innerConfig);
    }

    public final AdConfigResponse getAdRequest() {
        return (AdConfigResponse) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12089, this, null);
    }

    /**
     * The object result is cast to AdConfigResponse.AppInfo, so a mismatch would throw at this
     * cast.
     */
    public final AdConfigResponse.AppInfo getRequestListener() {
        return (AdConfigResponse.AppInfo) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12092, this, null);
    }

    public final boolean isRequesting() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12091, this, null);
    }

    /**
     * The object result is cast to AdConfigResponse.DeviceInfo.
     */
    public final AdConfigResponse.DeviceInfo getResultType() {
        return (AdConfigResponse.DeviceInfo) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12086, this, null);
    }

    /**
     * The object result is cast to AdConfigResponse.SlotConfig.
     */
    public final AdConfigResponse.SlotConfig getAdConfig() {
        return (AdConfigResponse.SlotConfig) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12087, this, null);
    }

    public final void onLoadFailed() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12081, this, null);
    }

    /**
     * Like the static bridge for the retry count, this returns an int from the runtime, but it
     * passes the manager as the receiver.
     */
    public final int getRetryCount() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-12088, this, null);
    }


    /**
     * This class is static nested, so it holds no hidden reference to a manager and can be created
     * on its own.
     */
    public static final class AdRequestCallback implements RequestCallback {

        @Override
        public void onSuccess(String str, Object obj) {
            // The RequestCallback contract gives the result only as Object, and it is passed on
            // unchanged.
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12072, this, (Object) str, (Object) obj);
        }

        /**
         * This is the typed counterpart that takes an AdConfigResponse. Nothing shown here calls
         * it from onSuccess.
         */
        public void handleResult(String str, AdConfigResponse adConfigResponse) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12070, this, (Object) str, (Object) adConfigResponse);
        }

        @Override
        public void onFailed(String str, String str2) {
            // The two failure strings are passed in the order received.
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12069, this, (Object) str, (Object) str2);
        }

        /**
         * A single shared instance serves every post. Handler.removeCallbacks given INSTANCE
         * therefore removes all queued posts of it at once.
         */
        public static final class NoopRunnable implements Runnable {
            public static final NoopRunnable INSTANCE = new NoopRunnable();

            @Override
            public final void run() {
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12075, this, null);
            }

        }

    }
}
