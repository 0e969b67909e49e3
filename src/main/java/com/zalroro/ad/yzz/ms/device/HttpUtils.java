/*
 * Static HTTP helpers over OkHttp: callers supply a URL with form fields, multipart maps or a
 * ready Request, plus a listener or Callback, and each method passes them to v or l with a null
 * receiver. The listener types match those held by ResponseAdapter and StringResponseAdapter,
 * which implement the Callback that enqueueRequest accepts. Shared state is a Handler on the main
 * Looper and two OkHttpClients, all created when the class loads.
 */
package com.zalroro.ad.yzz.ms.device;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class HttpUtils {
    static {
        MediaType.parse("text/x-markdown; charset=utf-8");
        MediaType.parse("image/png");
        MediaType.parse("audio/mp3");
        MediaType.parse("video/mp4");
        MediaType.parse("application/octet-stream");
        MediaType.parse("application/json; charset=utf-8");
    }

    public static String appendParam(String url, int source, String suffix) {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11148, null, url, source, suffix);
    }

    public static void postFormAsync(String url, Map<String, String> formFields, StringListener listener) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11144, null, url, formFields, listener);
    }

    /**
     * Bound to the main Looper, so Runnables posted here run on the Android UI thread;
     * Looper.getMainLooper works from any thread, so the class may load off the main thread.
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Connect and read limits are 30 seconds each; the write timeout stays at OkHttp's default.
     */
    public static OkHttpClient httpClient = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();
    /**
     * Same settings as httpClient but a separate instance, so it keeps its own connection pool and
     * dispatcher and does not share queued-call limits with it.
     */
    public static OkHttpClient secondaryHttpClient = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();

    public static void reportEvent(String action, Integer code, String size) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11142, null, action, code, size);
    }

    public static void downloadFile(Context context, String url, StringListener listener) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11147, null, context, url, listener);
    }

    public static void postForm(String url, Map<String, String> formFields, ResponseListener<ResponseState> listener) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11141, null, url, formFields, listener);
    }

    public static void postMultipart(String url, Map<String, String> textParts, Map<String, String> filePaths, Map<String, String> formFields, ResponseListener<ResponseState> listener) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11143, null, url, textParts, filePaths, formFields, listener);
    }

    public static void enqueueRequest(Request request, Callback callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11138, null, request, callback);
    }

    public static Handler getMainHandler() {
        return (Handler) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11145, null, null);
    }
}
