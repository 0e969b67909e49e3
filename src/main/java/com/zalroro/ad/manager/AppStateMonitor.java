/*
 * Keeps app-state monitoring in static fields shared by every AppStateMonitor: enabled starts
 * true, paused and isRegistered start false, and handler and receiver start null. setEnabled,
 * track, init, register and unregister are static and take the monitor as an argument with a null
 * receiver, while the remaining void methods are instance calls. isInstalled returns a primitive
 * boolean through z, and getPackageInfo returns a PackageInfo through l. Three Runnables suit a
 * Handler queue: two are stateless singletons and LogRunnable carries a StringBuilder.
 * PackageChangeReceiver gets the Context and Intent of each broadcast delivered to it.
 */
package com.zalroro.ad.manager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Handler;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.network.client.ApiClient;
import com.zalroro.ad.yzz.network.model.TimeoutConfig;

// Method bodies run inside the protection SDK, which dispatches on the numeric id.
public final class AppStateMonitor {

    /**
     * The only flag here that starts true. paused and isRegistered below default to false.
     */
    public static boolean enabled = true;

    public static boolean paused;

    public static boolean isRegistered;

    /**
     * Not created here, so it stays null until assigned. A Handler runs posted Runnables on the
     * thread of its Looper.
     */
    public static Handler handler;

    /**
     * Unregistering a BroadcastReceiver needs the same object that was registered, so keeping this
     * reference lets a later call remove it.
     */
    public static PackageChangeReceiver receiver;

    public static final AppStateMonitor instance = new AppStateMonitor();

    /**
     * The boolean is boxed with Boolean.valueOf because the dispatcher accepts only Object
     * arguments.
     */
    public static final void setEnabled(AppStateMonitor monitor, boolean enable) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11462, null, (Object) monitor, (Object) Boolean.valueOf(enable));
    }

    public static final void track(AppStateMonitor monitor, String event) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11467, null, (Object) monitor, (Object) event);
    }

    public static final void init(AppStateMonitor monitor) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11468, null, (Object) monitor);
    }

    public static final void register(AppStateMonitor monitor) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11461, null, (Object) monitor);
    }

    public static final void unregister(AppStateMonitor monitor) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11464, null, (Object) monitor);
    }

    public final void resume() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11458, this, null);
    }

    public final void pause() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11459, this, null);
    }

    public final void stop() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11486, this, null);
    }

    public final void reset() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11485, this, null);
    }

    public final void schedule() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11488, this, null);
    }

    public final void report(String event) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11457, this, (Object) event);
    }

    /**
     * Uses the z entry, which returns a primitive boolean directly, so unlike the l calls no cast
     * is needed.
     */
    public final boolean isInstalled() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-11460, this, null);
    }

    /**
     * The returned Object is cast to PackageInfo, and null passes the cast unchanged, so callers
     * should be ready for null.
     */
    public final PackageInfo getPackageInfo(Context context, String pkgName) {
        return (PackageInfo) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11463, this, (Object) context,
                (Object) pkgName);
    }

    /**
     * onConfig takes a typed TimeoutConfig, while onSuccess gets the payload as Object and
     * onFailed gets two strings.
     */
    public static final class ConfigResultCallback implements ApiClient.Callback2 {

        public void onConfig(String key, TimeoutConfig config) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11471, this, (Object) key, (Object) config);
        }

        @Override
        public void onSuccess(String key, Object obj) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11465, this, (Object) key, (Object) obj);
        }

        @Override
        public void onFailed(String head, String body) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11466, this, (Object) head, (Object) body);
        }
    }

    /**
     * A single shared instance with no fields, so repeated posts reuse one object.
     * Handler.removeCallbacks given this same reference clears all of its pending posts.
     */
    public static final class CheckRunnable implements Runnable {

        public static final CheckRunnable instance = new CheckRunnable();

        @Override
        public final void run() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11469, this, null);
        }

    }

    /**
     * Also a stateless singleton, so removal by reference works for it the same way as for
     * CheckRunnable.
     */
    public static final class ScheduleRunnable implements Runnable {

        public static final ScheduleRunnable instance = new ScheduleRunnable();

        @Override
        public final void run() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11472, this, null);
        }

    }

    public static final class LogRunnable implements Runnable {

        /**
         * The reference is final but the StringBuilder stays mutable and is not thread-safe, so it
         * should not be appended to while run may execute on another thread.
         */
        public final StringBuilder builder;

        public LogRunnable(StringBuilder builder) {
            this.builder = builder;
        }

        @Override
        public final void run() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11470, this, null);
        }

    }

    /**
     * Static nested, so it holds no implicit reference to an AppStateMonitor and can be created
     * without one.
     */
    public static final class PackageChangeReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11507, this, (Object) context, (Object) intent);
        }

    }

}
