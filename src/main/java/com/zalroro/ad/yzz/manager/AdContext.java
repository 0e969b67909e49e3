/*
 * Keeps process-wide ad display state in static fields around one shared AdContext instance, and
 * exposes entry points for activity, page, view and WebView events. The static initializer
 * registers four AdController implementations in handlers, each built with INSTANCE, then sets
 * ready and builds the shared lifecycle, show, hide and cleanup tasks. Each method body,
 * constructors aside, hands its receiver and boxed arguments to
 * Aa9ef50642a00c89c284a8798c538131e4b80dc63: v for void results, l for object results, z for
 * booleans and j for longs. The nested Runnable and callback types only capture an Activity, View,
 * page or URL in final fields, so those values travel with the object until its body runs.
 */
package com.zalroro.ad.yzz.manager;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.manager.AdController;
import com.zalroro.ad.manager.AdPolicyChecker;
import com.zalroro.ad.manager.AdRefreshState;
import com.zalroro.ad.manager.AdState;
import com.zalroro.ad.manager.RewardAdState;
import com.zalroro.ad.manager.SplashAdSession;
import com.zalroro.ad.manager.SplashTimer;
import com.zalroro.ad.manager.WebViewBridge;
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract;
import com.zalroro.ad.yzz.network.util.AdLog;
import com.zalroro.ad.yzz.newsweb.NewsWebPage;
import com.zalroro.ad.yzz.view.WbDisplayView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

// Method bodies run inside the protection runtime and are addressed by their numeric id.
public final class AdContext {
    /**
     * Initialized first among the static fields, so the controllers built in the static block
     * below already receive a non-null instance. The class declares no constructor, so creating it
     * runs no code of its own.
     */
    public static final AdContext INSTANCE = new AdContext();

    /**
     * No shown method reads or writes this field directly; getCurrentPage, setCurrentPage and
     * assignCurrentPage all go through the runtime instead.
     */
    public static WebViewBridge currentPage;
    public static ConfigContract adConfig;
    /**
     * Held weakly so this static field does not keep a finished Activity reachable; get() can
     * return null once the Activity is collected, so any reader has to check for null first.
     */
    public static WeakReference<Activity> activityRef;

    /**
     * Bound to the main Looper, so a Runnable posted through it, such as the nested tasks below,
     * runs on the UI thread, where View and WebView calls are allowed.
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Starts with room for 10 entries, and the static block adds at most four, so setup never
     * grows the list. Each entry is constructed with INSTANCE.
     */
    public static ArrayList<AdController> handlers = new ArrayList<>(10);

    /**
     * Final and created at class load, so every caller shares this one checker for the life of the
     * process.
     */
    public static final AdPolicyChecker policyChecker = new AdPolicyChecker();

    /**
     * Static booleans start as false. In the shown code only ready is ever assigned, and that
     * happens in the static block.
     */
    public static boolean initialized;
    public static boolean hasPendingLoad;
    public static boolean isPaused;
    public static boolean isActive;
    public static boolean isShowing;
    public static boolean isLoading;
    public static boolean ready;
    public static boolean loaded;

    /**
     * Start at zero, and nothing shown assigns them directly. The runtime-backed setters below are
     * the only shown code that takes matching values.
     */
    public static long elapsedTime;
    public static int retryCount;
    public static int stateCode;
    public static int loadAttempts;
    public static int pendingCount;

    /**
     * Weak references, like activityRef, so views held here can be collected with their window.
     * get() may then return null.
     */
    public static WeakReference<View> viewRefA;
    public static WeakReference<View> viewRefB;
    public static WeakReference<View> viewRefC;
    public static WeakReference<View> viewRefD;
    public static WeakReference<View> lastView;

    public static Object lock;

    /**
     * The four task fields below are assigned in the static block, after handler registration, so
     * they are set even when that registration fails.
     */
    public static LifecycleHelper lifecycleHelper;
    public static ShowTask showTask;
    public static HideTask hideTask;
    public static Runnable emptyTask;
    public static Runnable cleanupTask;

    static {
        // The try block keeps a throwing controller constructor from aborting class
        // initialization. Controllers added before the failure stay in the list and later ones are
        // skipped. For example, if AdRefreshState's constructor throws, handlers ends up holding
        // only the RewardAdState.
        try {
            handlers.add(new RewardAdState(INSTANCE));
            handlers.add(new AdRefreshState(INSTANCE));
            handlers.add(new SplashAdSession(INSTANCE));
            handlers.add(new SplashTimer(INSTANCE));
        } catch (Throwable t) {
            // The Throwable is logged and not rethrown, so the class still loads, with a shorter
            // handler list, instead of every later access failing with an initialization error.
            AdLog.logError(t);
        }
        // Assigned after the try block, so ready becomes true even when controller registration
        // stopped partway.
        ready = true;
        lifecycleHelper = new LifecycleHelper();
        showTask = new ShowTask();
        hideTask = new HideTask();
        // Reuses the EmptyTask singleton rather than allocating another runnable, so emptyTask and
        // EmptyTask.INSTANCE are the same object.
        emptyTask = EmptyTask.INSTANCE;
        // An anonymous Runnable, so the this passed to the runtime in its run is this runnable,
        // not an AdContext.
        cleanupTask = new Runnable() {
            @Override
            public void run() {
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11288, this, null);
            }
        };
    }

    /**
     * Seven lifecycle callbacks. None takes an argument, so each passes only the helper itself and
     * its own id. One instance is created in the static block and stored in lifecycleHelper.
     */
    public static final class LifecycleHelper {
        public final void onStart() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11275, this, null);
        }

        public final void onStop() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11270, this, null);
        }

        public final void onCreate() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11269, this, null);
        }

        public final void onDestroy() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11272, this, null);
        }

        public final void onBackground() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11271, this, null);
        }

        public final void onForeground() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11266, this, null);
        }

        public final void onReset() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11265, this, null);
        }
    }

    /**
     * Keeps a strong reference to the Activity given at construction, so the Activity stays
     * reachable while the task waits in a queue such as mainHandler's. run passes no arguments, so
     * that field is the only input the task carries.
     */
    public static final class ActivityTask implements Runnable {
        public final Activity activity;

        public ActivityTask(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void run() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11267, this, null);
        }

        /**
         * Has no fields and is shared through INSTANCE. The clicked View goes to the runtime as
         * the only argument.
         */
        public static final class ViewClickListener implements View.OnClickListener {
            public static final ViewClickListener INSTANCE = new ViewClickListener();

            @Override
            public final void onClick(View view) {
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11268, this, (Object) view);
            }
        }
    }

    /**
     * Same shape as ActivityTask, but run uses a different id, so each of the four activity tasks
     * reaches separate runtime code.
     */
    public static final class ActivityTaskSecond implements Runnable {
        public final Activity activity;

        public ActivityTaskSecond(Activity activity) {
            this.activity = activity;
        }

        @Override
        public final void run() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11293, this, null);
        }

        /**
         * Unlike the stateless ViewClickListener, this keeps a View from construction, and onClick
         * also receives the clicked View. The stored one travels inside this and the clicked one
         * as the argument.
         */
        public static final class ViewClickListenerSecond implements View.OnClickListener {
            public final View view;

            public ViewClickListenerSecond(View view) {
                this.view = view;
            }

            @Override
            public final void onClick(View view) {
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11294, this, (Object) view);
            }
        }
    }

    /**
     * Same capture pattern as ActivityTaskSecond, with its own ids for run and for the nested
     * click listener.
     */
    public static final class ActivityTaskThird implements Runnable {
        public final Activity activity;

        public ActivityTaskThird(Activity activity) {
            this.activity = activity;
        }

        @Override
        public final void run() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11295, this, null);
        }

        public static final class ViewClickListenerThird implements View.OnClickListener {
            public final View view;

            public ViewClickListenerThird(View view) {
                this.view = view;
            }

            @Override
            public final void onClick(View view) {
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11296, this, (Object) view);
            }
        }
    }

    /**
     * The fourth activity task. It captures the Activity the same way, and it and its listener use
     * their own ids.
     */
    public static final class ActivityTaskFourth implements Runnable {
        public final Activity activity;

        public ActivityTaskFourth(Activity activity) {
            this.activity = activity;
        }

        @Override
        public final void run() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11289, this, null);
        }

        public static final class ViewClickListenerFourth implements View.OnClickListener {
            public final View view;

            public ViewClickListenerFourth(View view) {
                this.view = view;
            }

            @Override
            public final void onClick(View view) {
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11290, this, (Object) view);
            }
        }
    }

    /**
     * Pairs an Activity with a URL string. run passes no arguments, so both values travel only
     * through this task's final fields.
     */
    public static final class ActivityUrlTask implements Runnable {
        public final Activity activity;
        public final String url;

        public ActivityUrlTask(Activity activity, String url) {
            this.activity = activity;
            this.url = url;
        }

        @Override
        public final void run() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11292, this, null);
        }
    }

    /**
     * Implements the raw ValueCallback type, so onReceiveValue receives a plain Object.
     * handleValue is a separate String-typed entry with its own id. The WebViewBridge given at
     * construction stays in page.
     */
    public static final class PageValueCallback<T> implements ValueCallback {
        public final WebViewBridge page;

        public PageValueCallback(WebViewBridge page) {
            this.page = page;
        }

        public final void handleValue(String value) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11291, this, (Object) value);
        }

        @Override
        public void onReceiveValue(Object value) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11286, this, (Object) value);
        }
    }

    /**
     * A stateless singleton. The static block also stores it in emptyTask, so posting either
     * reference posts the same object.
     */
    public static final class EmptyTask implements Runnable {
        public static final EmptyTask INSTANCE = new EmptyTask();

        @Override
        public final void run() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11285, this, null);
        }
    }

    /**
     * One instance is created in the static block and kept in showTask, so repeated posts reuse it
     * rather than building new tasks.
     */
    public static final class ShowTask implements Runnable {
        @Override
        public void run() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11284, this, null);
        }

        /**
         * Bound to one WebViewBridge at construction. As with PageValueCallback, the raw
         * ValueCallback interface makes onReceiveValue take Object.
         */
        public static final class ShowPageCallback<T> implements ValueCallback {
            public final WebViewBridge page;

            public ShowPageCallback(WebViewBridge page) {
                this.page = page;
            }

            public final void handleValue(String value) {
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11282, this, (Object) value);
            }

            @Override
            public void onReceiveValue(Object value) {
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11281, this, (Object) value);
            }

            /**
             * Holds a ShowPageCallback and a URL, so work that goes through a queue still has both
             * the callback and the address.
             */
            public static final class ShowPageLoadTask implements Runnable {
                public final ShowPageCallback owner;
                public final String url;

                public ShowPageLoadTask(ShowPageCallback owner, String url) {
                    this.owner = owner;
                    this.url = url;
                }

                @Override
                public final void run() {
                    Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11287, this, null);
                }
            }
        }
    }

    /**
     * Parallels ShowTask with its own ids. The static block keeps its single instance in hideTask.
     */
    public static final class HideTask implements Runnable {
        @Override
        public void run() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11376, this, null);
        }

        /**
         * Same structure as ShowPageCallback: it stores the page given at construction and exposes
         * both a String entry and a raw Object entry.
         */
        public static final class HidePageCallback<T> implements ValueCallback {
            public final WebViewBridge page;

            public HidePageCallback(WebViewBridge page) {
                this.page = page;
            }

            public final void handleValue(String value) {
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11374, this, (Object) value);
            }

            @Override
            public void onReceiveValue(Object value) {
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11373, this, (Object) value);
            }

            /**
             * Holds a HidePageCallback and a URL as final fields, mirroring ShowPageLoadTask.
             */
            public static final class HidePageLoadTask implements Runnable {
                public final HidePageCallback owner;
                public final String url;

                public HidePageLoadTask(HidePageCallback owner, String url) {
                    this.owner = owner;
                    this.url = url;
                }

                @Override
                public final void run() {
                    Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11283, this, null);
                }
            }
        }
    }

    /**
     * Captures one WebViewBridge for a later run. Its nested callback is a stateless singleton, so
     * it holds no page of its own.
     */
    public static final class PageCleanupTask implements Runnable {
        public final WebViewBridge page;

        public PageCleanupTask(WebViewBridge page) {
            this.page = page;
        }

        @Override
        public void run() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11369, this, null);
        }

        public static final class CleanupValueCallback<T> implements ValueCallback {
            public static final CleanupValueCallback INSTANCE = new CleanupValueCallback<>();

            public final void handleValue(String value) {
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11375, this, (Object) value);
            }

            @Override
            public void onReceiveValue(Object value) {
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11370, this, (Object) value);
            }
        }
    }

    /**
     * Handles the seven NewsWebPage.Listener events. Each forwards only the listener itself, so it
     * keeps no per-page state in fields.
     */
    public static final class NewsWebListener implements NewsWebPage.Listener {
        @Override
        public void onLoadStarted() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11372, this, null);
        }

        @Override
        public void onLoadFinished() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11371, this, null);
        }

        @Override
        public void onShowRequested() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11366, this, null);
        }

        @Override
        public void onHideRequested() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11365, this, null);
        }

        @Override
        public void onLoadFailed() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11368, this, null);
        }

        @Override
        public void onDismissRequested() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11367, this, null);
        }

        @Override
        public void onPageClosed() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11362, this, null);
        }
    }

    /**
     * Stateless and shared through INSTANCE, so every post of it schedules the same object.
     */
    public static final class DeferredTask implements Runnable {
        public static final DeferredTask INSTANCE = new DeferredTask();

        @Override
        public final void run() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11361, this, null);
        }
    }

    /**
     * Captures an Activity, a View and a visibility flag at construction. The flag is stored as a
     * primitive boolean, so it cannot be null.
     */
    public static final class ViewShowTask implements Runnable {
        public final Activity activity;
        public final View view;
        public final boolean visible;

        public ViewShowTask(Activity activity, View view, boolean visible) {
            this.activity = activity;
            this.view = view;
            this.visible = visible;
        }

        @Override
        public final void run() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11364, this, null);
        }
    }

    /**
     * Has the same three fields as ViewShowTask. Its nested DelayedTask keeps a reference back to
     * the task, so a second runnable can be queued that refers to this one.
     */
    public static final class PendingViewShowTask implements Runnable {
        public final Activity activity;
        public final View view;
        public final boolean visible;

        public PendingViewShowTask(Activity activity, View view, boolean visible) {
            this.activity = activity;
            this.view = view;
            this.visible = visible;
        }

        @Override
        public final void run() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11390, this, null);
        }

        public static final class DelayedTask implements Runnable {
            public final PendingViewShowTask task;

            public DelayedTask(PendingViewShowTask task) {
                this.task = task;
            }

            @Override
            public final void run() {
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11363, this, null);
            }
        }
    }

    /**
     * A stateless ValueCallback shared through INSTANCE. Like the other callbacks, it has a String
     * entry and a raw Object entry.
     */
    public static final class EmptyValueCallback<T> implements ValueCallback {
        public static final EmptyValueCallback INSTANCE = new EmptyValueCallback<>();

        public final void handleValue(String value) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11389, this, (Object) value);
        }

        @Override
        public void onReceiveValue(Object value) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11392, this, (Object) value);
        }
    }

    /**
     * The static entry points take the AdContext as an explicit first argument and pass null as
     * the runtime receiver, while the instance methods further down pass this. The l call returns
     * Object, so the cast throws ClassCastException if the runtime returns another type.
     */
    public static final WebViewBridge accessFindPage(AdContext context, ViewGroup group) {
        return (WebViewBridge) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11391, null, (Object) context, (Object) group);
    }

    public static final void reset(AdContext context) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11386, null, (Object) context);
    }

    public static final void setRetryCount(AdContext context, int value) {
        // Primitive arguments are boxed before being passed as Object. For example,
        // setRetryCount(ctx, 3) hands over Integer.valueOf(3), which for small values comes from
        // Integer's cache.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11385, null, (Object) context, (Object) Integer.valueOf(value));
    }

    public static final void setActivity(AdContext context, Activity activity) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11388, null, (Object) context, (Object) activity);
    }

    /**
     * Takes the same view, activity, delay and animate values as showView, plus the context. The
     * long delay is boxed as a Long and the boolean animate as a Boolean.
     */
    public static final void accessShowView(AdContext context, View view, Activity activity, long delay, boolean animate) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11387, null, (Object) context, (Object) view, (Object) activity,
                (Object) Long.valueOf(delay), (Object) Boolean.valueOf(animate));
    }

    public static final void assignCurrentPage(AdContext context, WebViewBridge page) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11382, null, (Object) context, (Object) page);
    }

    public static final void setName(AdContext context, String name) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11381, null, (Object) context, (Object) name);
    }

    public static final void accessSetNamedPage(AdContext context, String key, WebViewBridge page) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11384, null, (Object) context, (Object) key, (Object) page);
    }

    /**
     * The WeakReference parameter is raw, so this method does not check what type of referent it
     * holds.
     */
    public static final void setAnchor(AdContext context, WeakReference reference) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11383, null, (Object) context, (Object) reference);
    }

    public static final void setPaused(AdContext context, boolean value) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11378, null, (Object) context, (Object) Boolean.valueOf(value));
    }

    public static final void accessResumeAll(AdContext context) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11377, null, (Object) context);
    }

    public static final void setState(AdContext context, int state) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11380, null, (Object) context, (Object) Integer.valueOf(state));
    }

    public static final void accessDetachGroup(AdContext context, ViewGroup group) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11379, null, (Object) context, (Object) group);
    }

    public static final void setTag(AdContext context, String tag) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11342, null, (Object) context, (Object) tag);
    }

    public static final void accessSetTaggedPage(AdContext context, String key, WebViewBridge page) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11341, null, (Object) context, (Object) key, (Object) page);
    }

    public static final void setViewRef(AdContext context, WeakReference reference) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11344, null, (Object) context, (Object) reference);
    }

    public static final void setActive(AdContext context, boolean value) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11343, null, (Object) context, (Object) Boolean.valueOf(value));
    }

    /**
     * Returns a raw ArrayList cast from the runtime result. It does not read the static handlers
     * field, so the two may or may not be the same list.
     */
    public static final ArrayList getHandlers(AdContext context) {
        return (ArrayList) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11338, null, (Object) context);
    }

    public static final void setLoadAttempts(AdContext context, int value) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11337, null, (Object) context, (Object) Integer.valueOf(value));
    }

    public static final void setFirstViewRef(AdContext context, WeakReference reference) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11340, null, (Object) context, (Object) reference);
    }

    public static final void setShowing(AdContext context, boolean value) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11339, null, (Object) context, (Object) Boolean.valueOf(value));
    }

    public static final ConfigContract getConfig(AdContext context) {
        return (ConfigContract) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11334, null, (Object) context);
    }

    public static final void setPendingCount(AdContext context, int value) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11333, null, (Object) context, (Object) Integer.valueOf(value));
    }

    public static final void setSecondViewRef(AdContext context, WeakReference reference) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11336, null, (Object) context, (Object) reference);
    }

    public static final void setLoading(AdContext context, boolean value) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11335, null, (Object) context, (Object) Boolean.valueOf(value));
    }

    public static final WeakReference getViewRef(AdContext context) {
        return (WeakReference) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11330, null, (Object) context);
    }

    public static final void setThirdViewRef(AdContext context, WeakReference reference) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11329, null, (Object) context, (Object) reference);
    }

    /**
     * Returns whatever the runtime gives, cast to Handler. The static mainHandler field is not
     * read here.
     */
    public static final Handler getMainHandler(AdContext context) {
        return (Handler) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11332, null, (Object) context);
    }

    public static final void setFourthViewRef(AdContext context, WeakReference reference) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11331, null, (Object) context, (Object) reference);
    }

    public static final LifecycleHelper getLifecycleHelper(AdContext context) {
        return (LifecycleHelper) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11358, null, (Object) context);
    }

    public static final WebViewBridge getCurrentPage(AdContext context) {
        return (WebViewBridge) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11357, null, (Object) context);
    }

    /**
     * z returns a primitive boolean directly, so this getter needs neither a cast nor unboxing,
     * and a null result is not possible.
     */
    public static final boolean isPausedFlag(AdContext context) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-11360, null, (Object) context);
    }

    public static final boolean isActiveFlag(AdContext context) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-11359, null, (Object) context);
    }

    public static final void accessPauseLoading(AdContext context) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11354, null, (Object) context);
    }

    public static final void accessResumeLoading(AdContext context) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11353, null, (Object) context);
    }

    public static final void accessStartTimers(AdContext context) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11356, null, (Object) context);
    }

    public static final void accessStopTimers(AdContext context) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11355, null, (Object) context);
    }

    public static final void accessRefreshPage(AdContext context) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11350, null, (Object) context);
    }

    public static final void accessOnAdHidden(AdContext context) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11349, null, (Object) context);
    }

    public static final void accessClearCache(AdContext context) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11352, null, (Object) context);
    }

    public static final boolean isLoadedFlag(AdContext context) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-11351, null, (Object) context);
    }

    /**
     * From here on, the instance methods pass this as the runtime receiver, unlike the static
     * entry points above, which pass null and take the context as an argument.
     */
    public final void pauseAll() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11346, this, null);
    }

    public final void resumeAll() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11345, this, null);
    }

    public final boolean canResume() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-11348, this, null);
    }

    /**
     * The ViewGroup is passed as given. A null result would reach the caller as a null
     * WebViewBridge.
     */
    public final WebViewBridge findPage(ViewGroup group) {
        return (WebViewBridge) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11347, this, (Object) group);
    }

    public final void pauseLoading() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11438, this, null);
    }

    public final void onActivityDetached(Activity activity) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11437, this, (Object) activity);
    }

    /**
     * Passes both the Activity and the WebView in one call, so the runtime receives them together
     * rather than through separate setters.
     */
    public final void bindWebView(Activity activity, WebView webView) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11440, this, (Object) activity, (Object) webView);
    }

    /**
     * Same arguments as accessShowView except the context, which here travels as this. delay and
     * animate are boxed in the same way.
     */
    public final void showView(View view, Activity activity, long delay, boolean animate) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11439, this, (Object) view, (Object) activity,
                (Object) Long.valueOf(delay), (Object) Boolean.valueOf(animate));
    }

    public final void setConfig(ConfigContract config) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11434, this, (Object) config);
    }

    public final void setCurrentPage(WebViewBridge page) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11433, this, (Object) page);
    }

    public final void attachView(WbDisplayView view) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11436, this, (Object) view);
    }

    public final void setNamedPage(String key, WebViewBridge page) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11435, this, (Object) key, (Object) page);
    }

    /**
     * The boolean is boxed with Boolean.valueOf, which returns one of two shared instances.
     */
    public final void updateVisible(boolean visible) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11430, this, (Object) Boolean.valueOf(visible));
    }

    /**
     * Each String-taking check, here and in isBlocked, isPending, isSupported and hasTag, passes
     * the string as its only argument and returns the runtime's boolean as is.
     */
    public final boolean isAllowed(String url) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-11429, this, (Object) url);
    }

    /**
     * The result is cast to WebView, so a non-WebView result fails at the cast instead of later
     * inside the caller.
     */
    public final WebView createWebView(ViewGroup parent) {
        return (WebView) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11432, this, (Object) parent);
    }

    public final void resumeLoading() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11431, this, null);
    }

    public final void onActivityAttached(Activity activity) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11426, this, (Object) activity);
    }

    public final void setTaggedPage(String key, WebViewBridge page) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11425, this, (Object) key, (Object) page);
    }

    public final boolean isBlocked(String url) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-11428, this, (Object) url);
    }

    public final WebViewBridge getPageFor(ViewGroup group) {
        return (WebViewBridge) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11427, this, (Object) group);
    }

    public final void refreshPage() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11454, this, null);
    }

    public final void onActivityChanged(Activity activity) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11453, this, (Object) activity);
    }

    public final boolean isPending(String url) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-11456, this, (Object) url);
    }

    public final void stopTimers() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11455, this, null);
    }

    public final void detachGroup(ViewGroup group) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11450, this, (Object) group);
    }

    public final boolean isSupported(String format) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-11449, this, (Object) format);
    }

    public final void startTimers() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11452, this, null);
    }

    public final boolean hasTag(String tag) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-11451, this, (Object) tag);
    }

    public final void onAdHidden() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11446, this, null);
    }

    /**
     * addTag and removeTag take the same single String argument as hasTag, each under its own id.
     */
    public final void addTag(String tag) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11445, this, (Object) tag);
    }

    public final void clearCache() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11448, this, null);
    }

    public final void removeTag(String tag) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11447, this, (Object) tag);
    }

    public final void handleStart() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11442, this, null);
    }

    public final void handleStop() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11441, this, null);
    }

    public final boolean isLoaded() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-11444, this, null);
    }

    /**
     * j returns a primitive long, so the value comes back with no unboxing. The static elapsedTime
     * field is not read here.
     */
    public final long getElapsedTime() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.j(-11443, this, null);
    }

    /**
     * The raw List result is cast to List<AdState> without checking its elements, so a wrong
     * element type surfaces only when an element is read as AdState.
     */
    public final List<AdState> getPageList() {
        return (List) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11406, this, null);
    }

    /**
     * The instance counterpart of the static getConfig. Both return a cast ConfigContract, but
     * through different ids.
     */
    public final ConfigContract getAdConfig() {
        return (ConfigContract) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11405, this, null);
    }

    public final boolean isReady() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-11408, this, null);
    }

    public final boolean isVisible() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-11407, this, null);
    }

    public final boolean canShow() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-11402, this, null);
    }

    public final boolean canLoad() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-11401, this, null);
    }

    public final boolean hasActivity() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-11404, this, null);
    }

    public final void reloadAd() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11403, this, null);
    }

    /**
     * The page and lifecycle events from here to the end take no arguments, so each passes only
     * this and its own id.
     */
    public final void onPageStart() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11398, this, null);
    }

    public final void onPageFinish() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11397, this, null);
    }

    public final void onError() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11400, this, null);
    }

    public final void onTimeout() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11399, this, null);
    }

    public final void onClose() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11394, this, null);
    }

    public final void onResume() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11393, this, null);
    }

    public final void onPause() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11396, this, null);
    }
}
