/*
 * Drives one download-prompt dialog. It holds a display rule, a trigger listener, a countdown
 * dialog, a URL, state flags and a progress value, and owns a main-looper Handler and a download
 * listener. Static accessors take the controller explicitly with a null receiver, and instance
 * methods pass this. Loading, showing, pausing, resuming, dismissing, cancelling and releasing
 * each forward to the SDK class under a distinct id, with int and boolean arguments boxed.
 */
package com.zalroro.ad.yzz.ui.dialog;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.dialog.CountdownDialog;
import com.zalroro.ad.yzz.dialog.trigger.DisplayRule;
import com.zalroro.ad.yzz.dialog.trigger.TriggerListener;
import com.zalroro.ad.download.DownloadManager2;
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract;
import com.zalroro.ad.yzz.network.model.AdResponse3;

/**
 * 下载弹窗控制器
 * <p>方法体在运行时由加固 SDK 按编号分派执行。</p>
 */
public final class DownloadController {

    /**
     * Of type DisplayRule, the same type getDialogView's result is cast to.
     */
    public DisplayRule dialogView;

    /**
     * Single-method callback handed to loadWithCallback and stored by RequestCallback next to the
     * controller.
     */
    public interface ProgressCallback {
        void onProgress(int percent);
    }

    public TriggerListener listener;
    public boolean visible;
    public boolean finished;
    public boolean cancelled;
    public String url;
    /**
     * Starts at -1, not Java's default 0, so the untouched state differs from any reported value
     * of 0.
     */
    public int progress = -1;
    public boolean loaded;
    public CountdownDialog dialog;

    /** 主线程 Handler */
    public Handler handler = new Handler(Looper.getMainLooper());

    /** 下载状态监听 */
    public DownloadManager2.DownloadListener downloadListener = new DownloadListener();

    /**
     * Cast to DisplayRule, so a result of another type throws ClassCastException.
     */
    public static final DisplayRule getDialogView(DownloadController controller) {
        return (DisplayRule) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-8128, null, (Object) controller);
    }

    public static final void setProgress(DownloadController controller, int progress) {
        // progress is boxed with Integer.valueOf before it is passed on.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8127, null, (Object) controller, (Object) Integer.valueOf(progress));
    }

    public static final void loadDialog(DownloadController controller, Context context, ConfigContract config,
            AdResponse3 adResponse) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8122, null, (Object) controller, (Object) context, (Object) config,
                (Object) adResponse);
    }

    public static final void setVisible(DownloadController controller, boolean visible) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8121, null, (Object) controller, (Object) Boolean.valueOf(visible));
    }

    /**
     * The result is cast to String, and a null result passes through as null.
     */
    public static final String getUrl(DownloadController controller) {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-8124, null, (Object) controller);
    }

    /**
     * Takes the same four arguments in the same order that ShowDialogTask captures.
     */
    public static final void showDialog(DownloadController controller, Context context, ConfigContract config,
            AdResponse3 adResponse) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8123, null, (Object) controller, (Object) context, (Object) config,
                (Object) adResponse);
    }

    public final void load(Context context, ConfigContract config, AdResponse3 adResponse) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8117, this, (Object) context, (Object) config, (Object) adResponse);
    }

    public final void loadWithCallback(Context context, ConfigContract config, ProgressCallback progressCallback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8120, this, (Object) context, (Object) config,
                (Object) progressCallback);
    }

    /**
     * Returns the boolean from the SDK call, and the boxed delaySeconds is the last argument.
     */
    public final boolean tryShow(Context context, ConfigContract config, AdResponse3 adResponse, int delaySeconds) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-8119, this, (Object) context, (Object) config,
                (Object) adResponse, (Object) Integer.valueOf(delaySeconds));
    }

    /**
     * Adds a delayed flag before delaySeconds, and the boxed order must stay boolean then int.
     */
    public final boolean tryShowWithRetry(Context context, ConfigContract config, AdResponse3 adResponse, boolean delayed,
            int delaySeconds) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-8114, this, (Object) context, (Object) config,
                (Object) adResponse, (Object) Boolean.valueOf(delayed), (Object) Integer.valueOf(delaySeconds));
    }

    /**
     * Needs only the response, while checkShow also takes a context and a config.
     */
    public final boolean canShow(AdResponse3 adResponse) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-8113, this, (Object) adResponse);
    }

    public final boolean checkShow(Context context, ConfigContract config, AdResponse3 adResponse) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-8115, this, (Object) context, (Object) config,
                (Object) adResponse);
    }

    /**
     * dismiss, cancel, pause and release pass null for arguments, so they can work only from the
     * controller's fields.
     */
    public final void dismiss() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8118, this, null);
    }

    public final void cancel() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8116, this, null);
    }

    /**
     * Takes the same three arguments as load, so a caller that paused needs them again to resume.
     */
    public final void resume(Context context, ConfigContract config, AdResponse3 adResponse) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8077, this, (Object) context, (Object) config, (Object) adResponse);
    }

    public final void pause() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8078, this, null);
    }

    public final String getAdUrl() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-8080, this, null);
    }

    public final void release() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8079, this, null);
    }
}
