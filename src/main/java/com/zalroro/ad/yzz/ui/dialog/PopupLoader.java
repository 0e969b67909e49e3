/*
 * Coordinates popup loading and display through one shared instance, static fields for a pending
 * Runnable, a showing flag and a main-thread Handler, and pairs of methods that forward to the
 * imported sdk class. Each static method whose first parameter is a PopupLoader mirrors an
 * instance method of the same name but uses its own index and a null receiver, so the two are
 * separate calls rather than one calling the other. Ints and the long delay are boxed before
 * forwarding.
 */
package com.zalroro.ad.yzz.ui.dialog;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract;
import com.zalroro.ad.yzz.network.model.AdResponse4;
import com.zalroro.ad.yzz.network.model.Creative;

// Method bodies run in the protection runtime, selected by the index passed to each call.
public final class PopupLoader {
   public static final PopupLoader INSTANCE = new PopupLoader();
   /**
    * Null until assigned; being static, it is shared by every PopupLoader instance and every
    * thread.
    */
   public static Runnable pendingTask;
   /**
    * Starts false and is shared across the process without volatile, so a write on one thread has
    * no visibility guarantee on another unless other synchronization orders them.
    */
   public static boolean isShowing;
   /**
    * Bound to the main Looper during class initialization, so Runnables posted through it run on
    * the main thread.
    */
   public static Handler mainHandler = new Handler(Looper.getMainLooper());

   public static final void showPopup(PopupLoader loader, Context context, PopupSpec spec, int first, int second, ConfigContract config) {
      Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7983, null, (Object) loader, (Object) context, (Object) spec,
              (Object) Integer.valueOf(first), (Object) Integer.valueOf(second), (Object) config);
   }

   /**
    * The delay is boxed with Long.valueOf and first as an Integer, then both follow the loader and
    * config.
    */
   public static final void scheduleShow(PopupLoader loader, ConfigContract config, long delay, int first) {
      Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7978, null, (Object) loader, (Object) config, (Object) Long.valueOf(delay),
              (Object) Integer.valueOf(first));
   }

   public static final void handleMaterial(PopupLoader loader, Creative.CreativeMaterial material) {
      Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7977, null, (Object) loader, (Object) material);
   }

   public static final void handleResponse(PopupLoader loader, AdResponse4 response) {
      Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7980, null, (Object) loader, (Object) response);
   }

   public static final void loadPopup(PopupLoader loader, PopupSpec spec, int first, int second, ConfigContract config) {
      Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7979, null, (Object) loader, (Object) spec, (Object) Integer.valueOf(first),
              (Object) Integer.valueOf(second), (Object) config);
   }

   public final void cancelPending() {
      Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7974, this, null);
   }

   /**
    * The argument order differs from loadPopup and showPopup: here the first int comes before the
    * spec, so one argument list cannot be reused for both.
    */
   public final void startPopup(int first, PopupSpec spec, int second, ConfigContract config) {
      Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7973, this, (Object) Integer.valueOf(first), (Object) spec,
              (Object) Integer.valueOf(second), (Object) config);
   }

   public final void showPopup(Context context, PopupSpec spec, int first, int second, ConfigContract config) {
      Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7976, this, (Object) context, (Object) spec,
              (Object) Integer.valueOf(first), (Object) Integer.valueOf(second), (Object) config);
   }

   /**
    * The instance form of scheduleShow, with this as receiver in place of the loader argument.
    */
   public final void scheduleShow(ConfigContract config, long delay, int first) {
      Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7975, this, (Object) config, (Object) Long.valueOf(delay),
              (Object) Integer.valueOf(first));
   }

   public final void handleMaterial(Creative.CreativeMaterial material) {
      Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7970, this, (Object) material);
   }

   public final void handleResponse(AdResponse4 response) {
      Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7969, this, (Object) response);
   }

   public final void loadPopup(PopupSpec spec, int first, int second, ConfigContract config) {
      Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7972, this, (Object) spec, (Object) Integer.valueOf(first),
              (Object) Integer.valueOf(second), (Object) config);
   }

   /**
    * Takes no arguments and passes null after the instance, as cancelPending does.
    */
   public final void dismissPending() {
      Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7971, this, null);
   }
}
