package com.zalroro.ad.manager;

import android.app.Activity;
import android.view.View;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.config.PageOptions;
import com.zalroro.ad.yzz.network.model.bean.SplashAdResponse;
import com.zalroro.ad.yzz.network.request.callback.RequestCallback;

import java.lang.ref.WeakReference;
import java.util.List;

// Method bodies run in the protected runtime and are dispatched by their numeric id.
public final class SplashAdManager {

    /**
     * Created first in static initialization, before tag and currentPage get their starting
     * values, so a constructor reading those fields would see null and 0 rather than "" and -1.
     */
    public static final SplashAdManager INSTANCE = new SplashAdManager();
    /**
     * Every field below is static, so the state is shared by all users of INSTANCE and lasts as
     * long as the class stays loaded.
     */
    public static PageOptions pageOptions;
    public static String tag = "";
    public static int pageIndex;
    /**
     * Starts at -1 while pageIndex starts at 0; comparisons between the two must not treat the
     * initial values as equal.
     */
    public static int currentPage = -1;
    /**
     * Holds the Activity weakly, so get() can return null once it has been collected; every reader
     * must check.
     */
    public static WeakReference<Activity> activityRef;
    public static boolean isLoading;
    public static boolean isReady;
    public static boolean isPaused;
    public static SplashOverlay viewHolder;
    public static SplashView splashView;
    /**
     * Both lists stay null until assigned; nothing here creates them.
     */
    public static List<String> pendingUrls;
    public static List<String> loadedUrls;
    /**
     * startTime and deadline are 0 until set, as is retryCount.
     */
    public static long startTime;
    public static long deadline;
    public static int retryCount;
    public static ResultCallback resultCallback;
    public static SplashAdResponse adData;

    /**
     * Static accessors pass null where instance methods pass this, so the manager travels only as
     * an argument. The Object result is cast here: a value of another type throws
     * ClassCastException, while null passes through.
     */
    public static final WeakReference access$getActivityRef$p(SplashAdManager m) {
        return (WeakReference) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11980, null, (Object) m);
    }

    public static final SplashAdResponse access$getAdData$p(SplashAdManager m) {
        return (SplashAdResponse) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11981, null, (Object) m);
    }

    public static final SplashView access$getSplashView$p(SplashAdManager m) {
        return (SplashView) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11978, null, (Object) m);
    }

    public static final void access$onClicked(SplashAdManager m) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12023, null, (Object) m);
    }

    public static final void access$onSkipped(SplashAdManager m) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11979, null, (Object) m);
    }

    public static final void access$onTimeout(SplashAdManager m) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11974, null, (Object) m);
    }

    public static final void access$releaseActivity(SplashAdManager m) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11973, null, (Object) m);
    }

    public static final void access$resetState(SplashAdManager m) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11976, null, (Object) m);
    }

    public static final void access$notifyAdLoaded(SplashAdManager m) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11975, null, (Object) m);
    }

    public static final void access$setAdData$p(SplashAdManager m, SplashAdResponse splashAdResponse) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12019, null, (Object) m, (Object) splashAdResponse);
    }

    /**
     * Primitive arguments are boxed with valueOf because they are handed over as Object.
     */
    public static final void access$setDeadline$p(SplashAdManager m, long j) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12018, null, (Object) m, (Object) Long.valueOf(j));
    }

    public static final void access$setLoading$p(SplashAdManager m, boolean flag) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11982, null, (Object) m, (Object) Boolean.valueOf(flag));
    }

    public static final void access$setPaused$p(SplashAdManager m, boolean flag) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11983, null, (Object) m, (Object) Boolean.valueOf(flag));
    }

    public static final void access$setReady$p(SplashAdManager m, boolean flag) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11977, null, (Object) m, (Object) Boolean.valueOf(flag));
    }

    public static final void access$setSplashView$p(SplashAdManager m, SplashView splashView1) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12017, null, (Object) m, (Object) splashView1);
    }

    public static final void access$setStartTime$p(SplashAdManager m, long j) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11984, null, (Object) m, (Object) Long.valueOf(j));
    }

    public static final void access$setViewHolder$p(SplashAdManager m, SplashOverlay splashOverlay) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12020, null, (Object) m, (Object) splashOverlay);
    }

    /**
     * All five arguments go on in declared order; type and delay are boxed first.
     */
    public final void requestAd(int type, String url, int delay, PageOptions pageOptions, ResultCallback resultCallback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11970, this, (Object) Integer.valueOf(type), (Object) url,
                (Object) Integer.valueOf(delay), (Object) pageOptions, (Object) resultCallback);
    }

    public final void showAfterDelay(Activity activity, String pageType, int delaySeconds) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11972, this, (Object) activity, (Object) pageType,
                (Object) Integer.valueOf(delaySeconds));
    }

    public final void preloadUrl(String url) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11971, this, (Object) url);
    }

    public final void showSplash() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11993, this, null);
    }

    public final void setPendingUrls(List<String> urls) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11998, this, (Object) urls);
    }

    public final void startCountdown() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11996, this, null);
    }

    public final void dismissSplash() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11986, this, null);
    }

    public final void showOn(Activity activity) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11969, this, (Object) activity);
    }

    public final void clearState() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12000, this, null);
    }

    public final void onPaused() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11985, this, null);
    }

    public final boolean hasPendingUrls() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-11997, this, null);
    }

    public final void removeUrl(String url) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11999, this, (Object) url);
    }

    public final void onResumed() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11988, this, null);
    }

    public final void pauseCountdown() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11987, this, null);
    }

    public final void resumeCountdown() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12078, this, null);
    }

    /**
     * The long comes back as a primitive, so nothing is unboxed here.
     */
    public final long getRemainingTime() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.j(-11995, this, null);
    }

    public final void onDestroyed() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12077, this, null);
    }

    /**
     * The cast to List is unchecked, so a list holding non-String elements fails only when an
     * element is later used as a String.
     */
    public final List<String> getPendingUrls() {
        return (List) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11990, this, null);
    }

    public final List<String> getLoadedUrls() {
        return (List) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11989, this, null);
    }

    public final ResultCallback getResultCallback() {
        return (ResultCallback) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11992, this, null);
    }

    public final boolean isExpired() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-11991, this, null);
    }

    public final void setLoadedUrls(List<String> list) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11994, this, (Object) list);
    }

    public final void onShown() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12080, this, null);
    }


    /**
     * Has no fields; refresh() carries all the behaviour of this Refreshable.
     */
    public static final class SkipCallback implements Refreshable {

        @Override
        public void refresh() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12027, this, null);
        }

    }

    /**
     * Keeps a strong reference to the Activity for as long as this runnable is reachable, unlike
     * the weak activityRef held by the manager.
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
     * handleResult takes the response already typed as SplashAdResponse, whereas onSuccess accepts
     * any Object.
     */
    public static final class LoadCallback implements RequestCallback {

        public void handleResult(String appInfo, SplashAdResponse slotConfig) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12004, this, (Object) appInfo, (Object) slotConfig);
        }

        @Override
        public void onSuccess(String appInfo, Object slotConfig) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12030, this, (Object) appInfo, (Object) slotConfig);
        }

        @Override
        public void onFailed(String appInfo, String appInfo2) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12003, this, (Object) appInfo, (Object) appInfo2);
        }

    }

    /**
     * Stateless, so the one shared INSTANCE can be attached to any number of views.
     */
    public static final class DetailClickListener implements android.view.View.OnClickListener {
        public static final DetailClickListener INSTANCE = new DetailClickListener();

        @Override
        public final void onClick(View view) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12029, this, (Object) view);
        }

    }

    /**
     * Like ShowSplashRunnable, holds the Activity strongly while the runnable is reachable.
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
     * Stateless; one shared INSTANCE serves every view.
     */
    public static final class SkipClickListener implements android.view.View.OnClickListener {
        public static final SkipClickListener INSTANCE = new SkipClickListener();

        @Override
        public final void onClick(View view) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12032, this, (Object) view);
        }

    }

    public static final class CloseClickListener implements android.view.View.OnClickListener {
        public static final CloseClickListener INSTANCE = new CloseClickListener();

        @Override
        public final void onClick(View view) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12031, this, (Object) view);
        }

    }

    public static final class ReloadClickListener implements android.view.View.OnClickListener {
        public static final ReloadClickListener INSTANCE = new ReloadClickListener();

        @Override
        public final void onClick(View view) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12026, this, (Object) view);
        }

    }

    /**
     * Has a single abstract method, so a lambda can implement it.
     */
    public interface ResultCallback {
        void onResult(SplashAdResponse result);
    }
}
