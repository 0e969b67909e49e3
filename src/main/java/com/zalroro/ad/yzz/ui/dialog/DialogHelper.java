/*
 * Coordinates popups through shared static state: one eagerly created instance, a main-looper
 * Handler and a pending Runnable. Static entry points take the helper explicitly and pass a null
 * receiver, while instance methods pass this. Primitive index, duration and autoplay values are
 * boxed because arguments travel as Object. showResult, retryResult and handleResult share one
 * parameter list, so a result request can move between them unchanged.
 */
package com.zalroro.ad.yzz.ui.dialog;

import android.os.Handler;
import android.os.Looper;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract;
import com.zalroro.ad.yzz.network.model.AdResponse4;
import com.zalroro.ad.yzz.network.model.Creative;

/**
 * 弹窗辅助工具。
 * <p>方法体在运行时由加固 SDK 按编号分派执行。</p>
 */
public final class DialogHelper {

    /** 单例实例 */
    public static final DialogHelper instance = new DialogHelper();

    /**
     * Process-wide flag that starts false by Java default until code sets it.
     */
    public static boolean initialized;

    /** 主线程 Handler */
    public static Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Static and shared, so a task stored here by one caller is visible to every other caller.
     */
    public static Runnable pendingTask;

    /**
     * The static forms put the helper first and pass null as receiver, so the helper argument is
     * not this.
     */
    public static final void showAd(DialogHelper helper, ConfigContract config) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8071, null, (Object) helper, (Object) config);
    }

    public static final void showBanner(DialogHelper helper, Creative.CreativeMaterial material) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8066, null, (Object) helper, (Object) material);
    }

    public static final void showError(DialogHelper helper, AdResponse4 response) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8065, null, (Object) helper, (Object) response);
    }

    public static final void handleResult(DialogHelper helper, PopupSpec spec, int index, int duration, boolean autoplay,
            ConfigContract config) {
        // The order spec, index, duration, autoplay, config matches showResult and retryResult,
        // and Integer.valueOf and Boolean.valueOf box the primitives.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8068, null, (Object) helper, (Object) spec,
                (Object) Integer.valueOf(index), (Object) Integer.valueOf(duration), (Object) Boolean.valueOf(autoplay),
                (Object) config);
    }

    /**
     * init takes the config, and release and clearPending take no arguments, so they act only on
     * the helper's state.
     */
    public final void init(ConfigContract config) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8094, this, (Object) config);
    }

    public final void release() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8067, this, null);
    }

    public final void clearPending() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8090, this, null);
    }

    public final void retryResult(PopupSpec spec, int index, int duration, boolean autoplay, ConfigContract config) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8089, this, (Object) spec, (Object) Integer.valueOf(index),
                (Object) Integer.valueOf(duration), (Object) Boolean.valueOf(autoplay), (Object) config);
    }

    public final void handleError(AdResponse4 response) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8096, this, (Object) response);
    }

    /**
     * Takes one CreativeMaterial, the same type the static showBanner passes along.
     */
    public final void handleBanner(Creative.CreativeMaterial material) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8093, this, (Object) material);
    }

    public final void showResult(PopupSpec spec, int index, int duration, boolean autoplay, ConfigContract config) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8095, this, (Object) spec, (Object) Integer.valueOf(index),
                (Object) Integer.valueOf(duration), (Object) Boolean.valueOf(autoplay), (Object) config);
    }
}
