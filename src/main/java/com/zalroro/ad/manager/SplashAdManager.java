/*
 * Holds the state of a splash ad flow in static fields that are reached through INSTANCE, which is
 * also aliased as instance. That state includes the activity, held weakly, flags for loading,
 * ready, paused, showing and finished, URL lists, timing values, timers, a handler and the latest
 * SplashAdResponse. Each method forwards to the runtime by an id. Instance methods pass the
 * manager as the receiver, while the static bridges pass null and the manager as the first
 * argument, so nested listeners and runnables reach the same state. Callers receive a
 * SplashAdResponse through ResultCallback and a completion signal through Callback2.
 */
package com.zalroro.ad.manager;

import android.app.Activity;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.adapter.listener2.AdItem;
import com.zalroro.ad.yzz.config.PageOptions;
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract;
import com.zalroro.ad.yzz.network.model.bean.SplashAdResponse;
import com.zalroro.ad.yzz.network.request.callback.RequestCallback;

import java.lang.ref.WeakReference;
import java.util.List;

// Method bodies run in the protected runtime and are dispatched by their numeric id.
public final class SplashAdManager {

    /**
     * Static initialisers run in textual order, so this instance exists before any later static
     * field is set.
     */
    public static final SplashAdManager INSTANCE = new SplashAdManager();
    public static PageOptions pageOptions;
    /**
     * It starts as a non-null String, unlike the other reference fields here, which start null.
     */
    public static String tag = "";
    public static int pageIndex;
    /**
     * It starts at -1 while pageIndex starts at 0, so the two differ until either is assigned.
     */
    public static int currentPage = -1;
    /**
     * A WeakReference does not keep the activity alive. get() can return null once the activity is
     * collected, so every read needs a null check.
     */
    public static WeakReference<Activity> activityRef;
    public static boolean isLoading;
    public static boolean isReady;
    public static boolean isPaused;
    /**
     * It is null until assigned and holds the overlay type by a strong reference.
     */
    public static CountdownOverlay viewHolder;
    public static SplashView splashView;
    /**
     * Both URL lists are null until assigned, and no list is created at declaration.
     */
    public static List<String> pendingUrls;
    public static List<String> loadedUrls;
    /**
     * Both timing fields are longs that start at 0 until assigned.
     */
    public static long startTime;
    public static long deadline;
    public static int retryCount;
    /**
     * It is null until a callback is stored, so it must be checked before any onResult call.
     */
    public static ResultCallback resultCallback;
    public static SplashAdResponse adData;

    /**
     * The raw WeakReference is returned, so the element type is unchecked and callers cast get()
     * to Activity themselves.
     */
    public static final WeakReference access$getActivityRef$p(SplashAdManager m) {
        return (WeakReference) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11980, null, (Object) m);
    }

    public static final SplashAdResponse access$getAdData$p(SplashAdManager m) {
        return (SplashAdResponse) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11981, null, (Object) m);
    }

    /**
     * The result is cast to SplashView, and a null passes the cast unchanged.
     */
    public static final SplashView access$getSplashView$p(SplashAdManager m) {
        return (SplashView) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11978, null, (Object) m);
    }

    /**
     * This bridge takes only the manager, with a null receiver and no further arguments.
     */
    public static final void access$onClicked(SplashAdManager m) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12023, null, (Object) m);
    }

    /**
     * Same bridge form as access$onClicked, under its own id.
     */
    public static final void access$onSkipped(SplashAdManager m) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11979, null, (Object) m);
    }

    /**
     * Same bridge form, under its own id.
     */
    public static final void access$onTimeout(SplashAdManager m) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11974, null, (Object) m);
    }

    /**
     * Same bridge form, under its own id.
     */
    public static final void access$releaseActivity(SplashAdManager m) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11973, null, (Object) m);
    }

    public static final void access$resetState(SplashAdManager m) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11976, null, (Object) m);
    }

    /**
     * Same bridge form, under its own id.
     */
    public static final void access$notifyAdLoaded(SplashAdManager m) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11975, null, (Object) m);
    }

    public static final void access$setAdData$p(SplashAdManager m, SplashAdResponse splashAdResponse) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12019, null, (Object) m, (Object) splashAdResponse);
    }

    /**
     * The long is boxed with Long.valueOf; for example, 5000L reaches the runtime as a Long of
     * 5000.
     */
    public static final void access$setDeadline$p(SplashAdManager m, long j) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12018, null, (Object) m, (Object) Long.valueOf(j));
    }

    /**
     * The flag is boxed with Boolean.valueOf before dispatch, as in the other flag bridges.
     */
    public static final void access$setLoading$p(SplashAdManager m, boolean flag) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11982, null, (Object) m, (Object) Boolean.valueOf(flag));
    }

    public static final void access$setPaused$p(SplashAdManager m, boolean flag) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11983, null, (Object) m, (Object) Boolean.valueOf(flag));
    }

    public static final void access$setReady$p(SplashAdManager m, boolean flag) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11977, null, (Object) m, (Object) Boolean.valueOf(flag));
    }

    /**
     * The view is passed as given, so a null argument is forwarded unchanged.
     */
    public static final void access$setSplashView$p(SplashAdManager m, SplashView splashView1) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12017, null, (Object) m, (Object) splashView1);
    }

    public static final void access$setStartTime$p(SplashAdManager m, long j) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11984, null, (Object) m, (Object) Long.valueOf(j));
    }

    /**
     * This bridge carries a CountdownOverlay, the same type as the viewHolder field.
     */
    public static final void access$setViewHolder$p(SplashAdManager m, CountdownOverlay splashOverlay) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12020, null, (Object) m, (Object) splashOverlay);
    }

    /**
     * The two ints are boxed, and all five values reach the runtime in parameter order. The
     * parameters pageOptions and resultCallback share names with static fields, and nothing shown
     * here copies them into those fields.
     */
    public final void requestAd(int type, String url, int delay, PageOptions pageOptions, ResultCallback resultCallback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11970, this, (Object) Integer.valueOf(type), (Object) url,
                (Object) Integer.valueOf(delay), (Object) pageOptions, (Object) resultCallback);
    }

    /**
     * The activity, the page type and the boxed delay are forwarded together.
     */
    public final void showAfterDelay(Activity activity, String pageType, int delaySeconds) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11972, this, (Object) activity, (Object) pageType,
                (Object) Integer.valueOf(delaySeconds));
    }

    /**
     * A single URL is passed on unchanged.
     */
    public final void preloadUrl(String url) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11971, this, (Object) url);
    }

    public final void showSplash() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11993, this, null);
    }

    /**
     * The list reference is forwarded as is, with no copy made here.
     */
    public final void setPendingUrls(List<String> urls) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11998, this, (Object) urls);
    }

    /**
     * This no-argument startCountdown has a different id from startCountdown(TextView), so the two
     * overloads are separate bodies.
     */
    public final void startCountdown() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11996, this, null);
    }

    public final void dismissSplash() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11986, this, null);
    }

    /**
     * The activity is passed as a strong reference for the duration of the call only.
     */
    public final void showOn(Activity activity) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11969, this, (Object) activity);
    }

    public final void clearState() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12000, this, null);
    }

    public final void onPaused() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11985, this, null);
    }

    /**
     * The result comes from the boolean entry, not from reading pendingUrls here.
     */
    public final boolean hasPendingUrls() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-11997, this, null);
    }

    /**
     * One URL is passed, and the entry returns nothing.
     */
    public final void removeUrl(String url) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11999, this, (Object) url);
    }

    public final void onResumed() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11988, this, null);
    }

    /**
     * It is paired by name with resumeCountdown, and the two dispatch under different ids.
     */
    public final void pauseCountdown() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11987, this, null);
    }

    public final void resumeCountdown() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12078, this, null);
    }

    /**
     * The long entry returns a primitive, so no Long unboxing is done.
     */
    public final long getRemainingTime() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.j(-11995, this, null);
    }

    public final void onDestroyed() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12077, this, null);
    }

    /**
     * The raw List is cast to List<String> unchecked, so a wrong element type shows only when an
     * element is read.
     */
    public final List<String> getPendingUrls() {
        return (List) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11990, this, null);
    }

    /**
     * This is the same unchecked cast as getPendingUrls, under its own id.
     */
    public final List<String> getLoadedUrls() {
        return (List) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11989, this, null);
    }

    /**
     * The result is cast to the nested ResultCallback interface and may be null.
     */
    public final ResultCallback getResultCallback() {
        return (ResultCallback) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11992, this, null);
    }

    /**
     * The answer comes from the runtime, not from comparing deadline with a clock here.
     */
    public final boolean isExpired() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-11991, this, null);
    }

    /**
     * The list is forwarded by reference.
     */
    public final void setLoadedUrls(List<String> list) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11994, this, (Object) list);
    }

    public final void onShown() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12080, this, null);
    }


    /**
     * This class is static nested, so it carries no outer reference, and refresh passes only
     * itself.
     */
    public static final class SkipCallback implements Refreshable {

        @Override
        public void refresh() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12027, this, null);
        }

    }

    /**
     * The activity, url and delay are fixed at construction, so a queued post uses the values
     * captured then. The activity is held strongly, so it stays reachable while this runnable is
     * queued.
     */
    public static final class ShowSplashRunnable implements Runnable {
        public final Activity activity;
        public final String url;
        public final int delay;

        public ShowSplashRunnable(Activity activity, String url, int delay) {
            this.activity = activity;
            this.url = url;
            this.delay = delay;
        }

        @Override
        public void run() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12025, this, null);
        }

    }

    /**
     * This class is static nested with no state of its own. Each callback forwards its arguments
     * as received.
     */
    public static final class LoadCallback implements RequestCallback {

        /**
         * This is the typed counterpart that takes a SplashAdResponse, under its own id.
         */
        public void handleResult(String appInfo, SplashAdResponse slotConfig) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12004, this, (Object) appInfo, (Object) slotConfig);
        }

        @Override
        public void onSuccess(String appInfo, Object slotConfig) {
            // The RequestCallback contract supplies the result as Object, and it is forwarded
            // untyped.
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12030, this, (Object) appInfo, (Object) slotConfig);
        }

        @Override
        public void onFailed(String appInfo, String appInfo2) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12003, this, (Object) appInfo, (Object) appInfo2);
        }

    }

    /**
     * One shared instance can serve several views, and the clicked view is the only argument
     * forwarded.
     */
    public static final class DetailClickListener implements android.view.View.OnClickListener {
        public static final DetailClickListener INSTANCE = new DetailClickListener();

        @Override
        public final void onClick(View view) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12029, this, (Object) view);
        }

    }

    /**
     * Unlike activityRef, this holds its activity strongly until the runnable itself is no longer
     * referenced.
     */
    public static final class FinishRunnable implements Runnable {
        public final Activity activity;

        public FinishRunnable(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void run() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12028, this, null);
        }

    }

    /**
     * This is a shared singleton listener of the same shape as DetailClickListener, under its own
     * id.
     */
    public static final class SkipClickListener implements android.view.View.OnClickListener {
        public static final SkipClickListener INSTANCE = new SkipClickListener();

        @Override
        public final void onClick(View view) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12032, this, (Object) view);
        }

    }

    /**
     * This is a shared singleton listener, under its own id.
     */
    public static final class CloseClickListener implements android.view.View.OnClickListener {
        public static final CloseClickListener INSTANCE = new CloseClickListener();

        @Override
        public final void onClick(View view) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12031, this, (Object) view);
        }

    }

    /**
     * This is a shared singleton listener, under its own id.
     */
    public static final class ReloadClickListener implements android.view.View.OnClickListener {
        public static final ReloadClickListener INSTANCE = new ReloadClickListener();

        @Override
        public final void onClick(View view) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12026, this, (Object) view);
        }

    }

    /**
     * It has a single abstract method, so a lambda or method reference can implement it.
     */
    public interface ResultCallback {
        void onResult(SplashAdResponse result);
    }

    // Members that stood in SplashAdManager.2.java.
    public static final SplashAdManager instance = INSTANCE;
    /**
     * This is a second weak activity reference, separate from activityRef, and no shown code links
     * the two.
     */
    public static WeakReference<Activity> splashActivityRef;
    public static ConfigContract adConfig;
    /**
     * The count and the three flags below start at 0 or false.
     */
    public static int count;
    public static boolean isAdReady;
    public static boolean isLoaded;
    public static boolean isShowing;
    /**
     * It starts at 0 until assigned.
     */
    public static long duration;
    /**
     * It is null until assigned. A started CountDownTimer keeps ticking until cancel() is called
     * on it, so replacing this field alone does not stop the old timer.
     */
    public static CountDownTimer countDownTimer;
    /**
     * This static Handler is separate from the one in AdRequestManager. It is null until assigned.
     */
    public static Handler handler;
    public static boolean isClicked;
    public static boolean isFinished;
    /**
     * The skip view is held weakly, so it can become null once the view is released.
     */
    public static WeakReference<View> skipViewRef;
    /**
     * The same cancel rule as countDownTimer applies to this timer.
     */
    public static CountDownTimer skipTimer;
    public static Runnable hideRunnable;

    /**
     * It has a single abstract method, so a lambda can implement it.
     */
    public interface Callback2 {
        void onComplete();
    }

    /**
     * The object result is cast to ConfigContract.
     */
    public static final ConfigContract accessConfig(SplashAdManager manager) {
        return (ConfigContract) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12229, null, (Object) manager);
    }

    /**
     * Five values are forwarded, with the delay boxed as a Long, behind a null receiver.
     */
    public static final void accessShowAdView(SplashAdManager manager, Activity activity, ViewGroup group, View view,
            long delay) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12232, null, (Object) manager, (Object) activity, (Object) group,
                (Object) view, (Object) Long.valueOf(delay));
    }

    public static final void accessHide(SplashAdManager manager, Activity activity, boolean visible) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12231, null, (Object) manager, (Object) activity,
                (Object) Boolean.valueOf(visible));
    }

    /**
     * The visibility flag is boxed, and the callback is passed through unchanged.
     */
    public static final void accessShow(SplashAdManager manager, Activity activity, boolean visible,
            Callback2 callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12226, null, (Object) manager, (Object) activity,
                (Object) Boolean.valueOf(visible), (Object) callback);
    }

    /**
     * Only the text view is forwarded with the manager.
     */
    public static final void accessStartCountdown(SplashAdManager manager, TextView view) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12225, null, (Object) manager, (Object) view);
    }

    public static final void accessSetHideRunnable(SplashAdManager manager, Runnable runnable) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12228, null, (Object) manager, (Object) runnable);
    }

    /**
     * A raw WeakReference is accepted, so the type it refers to is not checked here.
     */
    public static final void accessSetReference(SplashAdManager manager, WeakReference reference) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12227, null, (Object) manager, (Object) reference);
    }

    public static final void accessSetFinished(SplashAdManager manager, boolean finished) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12254, null, (Object) manager, (Object) Boolean.valueOf(finished));
    }

    public static final void accessClose(SplashAdManager manager, Activity activity, boolean visible) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12253, null, (Object) manager, (Object) activity,
                (Object) Boolean.valueOf(visible));
    }

    /**
     * The result comes back as a primitive boolean from the runtime.
     */
    public static final boolean accessIsLoaded(SplashAdManager manager) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12256, null, (Object) manager);
    }

    public static final boolean accessIsFinished(SplashAdManager manager) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12255, null, (Object) manager);
    }

    /**
     * The start index is boxed as Integer, and a primitive int index comes back.
     */
    public final int findAdIndex(List<AdItem> list, int from) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-12250, this, (Object) list, (Object) Integer.valueOf(from));
    }

    /**
     * The result is a nullable Integer. Assigning a null result to an int throws
     * NullPointerException on unboxing.
     */
    public final Integer firstAdIndex(List<AdItem> list) {
        return (Integer) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12249, this, (Object) list);
    }

    /**
     * It takes no arguments and forwards only the receiver.
     */
    public final void init() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12252, this, null);
    }

    public final void setCount(int value) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12251, this, (Object) Integer.valueOf(value));
    }

    /**
     * The activity is passed as given, and nothing here wraps it in a WeakReference.
     */
    public final void attachActivity(Activity activity) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12246, this, (Object) activity);
    }

    /**
     * This is the instance form of accessShowAdView, with the delay boxed as a Long.
     */
    public final void showAdView(Activity activity, ViewGroup group, View view, long delay) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12245, this, (Object) activity, (Object) group, (Object) view,
                (Object) Long.valueOf(delay));
    }

    /**
     * This two-argument overload and the three-argument one below use different ids, so neither is
     * shown calling the other.
     */
    public final void show(Activity activity, Callback2 callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12248, this, (Object) activity, (Object) callback);
    }

    /**
     * The flag is boxed before it reaches the runtime.
     */
    public final void hide(Activity activity, boolean visible) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12247, this, (Object) activity, (Object) Boolean.valueOf(visible));
    }

    public final void show(Activity activity, boolean visible, Callback2 callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12242, this, (Object) activity, (Object) Boolean.valueOf(visible),
                (Object) callback);
    }

    public final void startCountdown(TextView view) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12241, this, (Object) view);
    }

    /**
     * The single-argument report and the overload with a value dispatch to separate bodies.
     */
    public final void report(String event) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12244, this, (Object) event);
    }

    /**
     * The long value is boxed; for example, 1500L arrives as a Long.
     */
    public final void report(String event, long value) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12243, this, (Object) event, (Object) Long.valueOf(value));
    }

    public final void setShowing(boolean showing) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11310, this, (Object) Boolean.valueOf(showing));
    }

    /**
     * The flag comes before the config, and both are forwarded in that order.
     */
    public final void updateConfig(boolean visible, ConfigContract config) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11309, this, (Object) Boolean.valueOf(visible), (Object) config);
    }

    public final boolean isValidAd(AdItem item) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-11312, this, (Object) item);
    }

    /**
     * The item and the string list are both forwarded, and the list is not copied.
     */
    public final boolean isAdMatched(AdItem item, List<String> list) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-11311, this, (Object) item, (Object) list);
    }

    /**
     * An int count of the list comes back from the runtime.
     */
    public final int countAds(List<AdItem> list) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-11306, this, (Object) list);
    }

    /**
     * The object result is cast to String and may be null.
     */
    public final String getAdId(AdItem item) {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11305, this, (Object) item);
    }

    public final void cancelTimers() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11308, this, null);
    }

    /**
     * This is the instance form of accessClose, with the flag boxed.
     */
    public final void close(Activity activity, boolean visible) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11307, this, (Object) activity, (Object) Boolean.valueOf(visible));
    }

    /**
     * It has the same argument shape as show(Activity, boolean, Callback2) but a different id.
     */
    public final void showDelayed(Activity activity, boolean visible, Callback2 callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11302, this, (Object) activity, (Object) Boolean.valueOf(visible),
                (Object) callback);
    }

    /**
     * This has a separate id from startCountdown(TextView), although it takes the same argument
     * type.
     */
    public final void startSkipCountdown(TextView view) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11301, this, (Object) view);
    }

    public final void setLoaded(boolean loaded) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11304, this, (Object) Boolean.valueOf(loaded));
    }

    /**
     * It returns a nullable Integer with the same unboxing rule as firstAdIndex.
     */
    public final Integer lastAdIndex(List<AdItem> list) {
        return (Integer) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11303, this, (Object) list);
    }

    public final void finishActivity(Activity activity, boolean visible) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11298, this, (Object) activity, (Object) Boolean.valueOf(visible));
    }

    public final void setClicked(boolean clicked) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11297, this, (Object) Boolean.valueOf(clicked));
    }

    public final boolean shouldShow() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-11300, this, null);
    }

    /**
     * It returns a nullable Integer, so check for null before any arithmetic.
     */
    public final Integer nextAdIndex(List<AdItem> list) {
        return (Integer) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11299, this, (Object) list);
    }

    public final boolean hasConfig() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-11326, this, null);
    }

    /**
     * It returns a nullable Integer, so check for null before use.
     */
    public final Integer preferredAdIndex(List<AdItem> list) {
        return (Integer) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11325, this, (Object) list);
    }

    public final String getPositionId() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11328, this, null);
    }

    /**
     * The long entry returns a primitive value.
     */
    public final long getDuration() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.j(-11327, this, null);
    }

    public final void filterAds(List<AdItem> list) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11322, this, (Object) list);
    }

    public final long getStartTime() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.j(-11321, this, null);
    }

    public final int getCount() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-11324, this, null);
    }

    public final boolean isSkipEnabled() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-11323, this, null);
    }

    public final boolean isCountdownEnabled() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-11318, this, null);
    }

    public final String getSceneId() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11317, this, null);
    }

    /**
     * The handler is read through the runtime and cast, not taken from the static field here.
     */
    public final Handler getHandler() {
        return (Handler) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11320, this, null);
    }

    public final boolean isCloseEnabled() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-11319, this, null);
    }

    /**
     * It returns a primitive long from the runtime.
     */
    public final long getInterval() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.j(-11314, this, null);
    }

    public final boolean isClickEnabled() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-11313, this, null);
    }

    public final boolean isIntervalReached() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-11316, this, null);
    }

    /**
     * The answer comes from the runtime. This method does not dereference a weak reference itself.
     */
    public final boolean isActivityAlive() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-11315, this, null);
    }

    public final boolean hasActivity() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-11278, this, null);
    }

    public final boolean isFirstShow() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-11277, this, null);
    }

    public final boolean shouldSkip() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-11280, this, null);
    }

    public final boolean shouldClose() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-11279, this, null);
    }

    public final boolean shouldReport() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-11274, this, null);
    }

    /**
     * release and reset below are separate runtime bodies with no arguments.
     */
    public final void release() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11273, this, null);
    }

    public final void reset() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11276, this, null);
    }
}
