/*
 * Loads an ad response and routes the outcome to a caller's callback. The constructor wraps that
 * callback in CallbackWrapper, keeps a Handler and an enabled flag, and fixes an application-level
 * context. Loading, cancelling, results and errors all go through the dispatcher, and the class
 * also serves as a Runnable and an ErrorHandler. The static helpers take the loader as an explicit
 * argument, which matches the loader-plus-response and loader-plus-key-and-message fields of the
 * Load*Task runnables.
 */
package com.zalroro.ad.yzz.adit;

import android.content.Context;
import android.os.Handler;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.network.client.Callback2;
import com.zalroro.ad.yzz.network.model.AdResponse;
import com.zalroro.ad.yzz.network.request2.ErrorHandler;

// Method bodies are run by the protection runtime, selected by id.
public final class AdLoader implements ErrorHandler, Runnable {

    /**
     * Because this is an inner class, each wrapper holds a reference to its AdLoader as well as to
     * the wrapped callback.
     */
    public class CallbackWrapper implements Callback2 {

        public final Callback2<AdResponse> current;

        /**
         * Starts false and is publicly writable.
         */
        public boolean finished = false;

        public CallbackWrapper(Callback2<AdResponse> current) {
            this.current = current;
        }
        /**
         * The response arrives untyped because Callback2 is implemented raw; forwardResult is the
         * AdResponse-typed counterpart.
         */
        @Override
        public void onSuccess(String name, Object response) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15663, this, (Object) name, (Object) response);
        }

        @Override
        public void onFailed(String name, String message) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15664, this, (Object) name, (Object) message);
        }

        public void forwardResult(String name, AdResponse response) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15661, this, (Object) name, (Object) response);
        }
    }

    /**
     * Unlike the other fields this one is not final, so the handler can be replaced after
     * construction.
     */
    public Handler handler;
    public final boolean enabled;
    public final CallbackWrapper callback;
    public final Context appContext;

    public AdLoader(Context context,
                    Handler handler,
                    boolean enabled,
                    Callback2<AdResponse> callback) {
        // The caller's callback is kept only inside the wrapper, so this field holds the wrapper
        // and not the raw callback.
        this.callback = new CallbackWrapper(callback);
        this.handler = handler;
        this.enabled = enabled;
        // A given context is reduced to its application context, so passing an Activity does not
        // keep that Activity referenced here. With null, the value comes from
        // AdGlobals.instance.getApplication() at construction time and stays fixed in this final
        // field.
        if (context != null) {
            this.appContext = context.getApplicationContext();
        } else {
            this.appContext = AdGlobals.instance.getApplication();
        }
    }


    /**
     * The static helpers take the loader explicitly and dispatch with a null receiver.
     */
    public static AdLoader.CallbackWrapper getCallback(AdLoader loader) {
        return (AdLoader.CallbackWrapper) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15658, null, (Object) loader);
    }

    public static void deliverResult(AdLoader loader, AdResponse response) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15657, null, (Object) loader, (Object) response);
    }

    public static void deliverKeyedResult(AdLoader loader, String key, AdResponse response) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15660, null, (Object) loader, (Object) key, (Object) response);
    }

    public static void deliverError(AdLoader loader, String key, String message) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15659, null, (Object) loader, (Object) key, (Object) message);
    }

    public static Context getAppContext(AdLoader loader) {
        return (Context) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15654, null, (Object) loader);
    }

    public final void handleResponse(AdResponse response) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15653, this, (Object) response);
    }

    public final void handleKeyedResponse(String requestTag, AdResponse response) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15656, this, (Object) requestTag, (Object) response);
    }

    public final void handleError(String requestTag, String message) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15655, this, (Object) requestTag, (Object) message);
    }

    /**
     * ErrorHandler entry point: the Throwable is passed whole to the dispatcher.
     */
    @Override
    public void onError(Throwable throwable) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15650, this, (Object) throwable);
    }

    public final AdResponse getResult() {
        return (AdResponse) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15649, this, null);
    }

    public final boolean isLoaded() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-15652, this, null);
    }

    public void startLoading() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15651, this, null);
    }

    public final void cancel() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15678, this, null);
    }
    @Override
    public void run() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15677, this, null);
    }
}
