/*
 * Base for typed requests that holds the target class, a weak handle to the caller's Context and a
 * Handler on the main thread. Messages posted to that handler go to the runtime call together with
 * the handler itself. Subclasses get decoded results through onData and raw text through onText.
 * The static contextOf passes null as the receiver and the request as its argument, so it needs no
 * instance.
 */
package com.zalroro.ad.yzz.network.request;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.network.result.ActionData;

import java.lang.ref.WeakReference;

// Method bodies are dispatched to the protection runtime by id.
public abstract class BaseRequest<T> extends RequestTask {

    public String tag;
    public Class type;
    /**
     * Null when the constructor got no Context. The WeakReference lets the Context be collected
     * while the request is still held, so callers must check both the reference and the result of
     * get().
     */
    public WeakReference<Context> contextRef;

    /**
     * Built on the main Looper, so handleMessage runs on the UI thread whichever thread posts the
     * message.
     */
    public Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9547, this, msg);
        }
    };

    public BaseRequest(Context context, Class type) {
        this.type = type;
        if (context != null) {
            this.contextRef = new WeakReference<>(context);
        } else {
            this.contextRef = null;
        }
    }

    public static WeakReference contextOf(BaseRequest request) {
        return (WeakReference) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10185, null, request);
    }

    @Override
    public void clear() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10188, this, null);
    }

    public void onAction(ActionData data) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10187, this, data);
    }

    public abstract void onData(String tag, T data);

    @Override
    public void onMessage(String data) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10182, this, data);
    }

    public abstract void onText(String tag, String text);

    @Override
    public void onError(Throwable throwable) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10181, this, throwable);
    }

    public final void sendMessage(String message) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10184, this, message);
    }

    @Override
    public boolean isReady() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-10183, this, null);
    }

    public void cancel() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10178, this, null);
    }

    public boolean isRunning() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-10177, this, null);
    }
}
