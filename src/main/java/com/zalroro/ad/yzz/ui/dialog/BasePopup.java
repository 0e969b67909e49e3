/*
 * Keeps one popup's state in public fields and forwards its methods to the imported sdk class,
 * instance methods with the popup as receiver and static ones with a null receiver and the popup
 * as an ordinary argument. Its Handler is built on the main Looper, so anything posted to it,
 * dismissTask included, runs on the main thread.
 */
package com.zalroro.ad.yzz.ui.dialog;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.dialog.AdDialog;
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract;

// Method bodies run in the protection runtime, selected by the index passed to each call.
public class BasePopup {
   public boolean enabled = true;
   public boolean shown = false;
   public AdDialog dialog;
   public Handler handler = new Handler(Looper.getMainLooper());
   /**
    * No initializer, so it is 0 until assigned.
    */
   public int duration;
   public boolean dismissed = false;
   /**
    * Inside run, this is the anonymous Runnable rather than the BasePopup, so the forwarded
    * receiver is the task object, which still holds a reference to its enclosing popup.
    */
   public Runnable dismissTask = new Runnable() {
      @Override
      public void run() {
         Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7998, this, null);
      }
   };

   /**
    * The receiver is null, and the popup travels as the first argument with the flag boxed after
    * it.
    */
   public static boolean setEnabledStatic$(BasePopup popup, boolean enabled) {
      return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-7999, null, (Object) popup, (Object) Boolean.valueOf(enabled));
   }

   public static boolean canShowStatic$(BasePopup popup) {
      return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-8000, null, (Object) popup);
   }

   /**
    * No popup or other argument is passed, so nothing instance-specific reaches the call.
    */
   public static boolean isAnyShowing() {
      return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-7994, null, null);
   }

   public void dismiss() {
      Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7993, this, null);
   }

   /**
    * Four arguments, two of them booleans boxed with Boolean.valueOf, are forwarded in declaration
    * order.
    */
   public void showWithOptions(int seconds, boolean first, boolean second, ConfigContract config) {
      Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7995, this, (Object) Integer.valueOf(seconds),
              (Object) Boolean.valueOf(first), (Object) Boolean.valueOf(second), (Object) config);
   }

   public void showWithDelay(int seconds, ConfigContract config) {
      Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7996, this, (Object) Integer.valueOf(seconds), (Object) config);
   }

   public void showInActivity(Activity activity, ConfigContract config) {
      Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7990, this, (Object) activity, (Object) config);
   }

   public void setEnabled(boolean enabled) {
      Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7989, this, (Object) Boolean.valueOf(enabled));
   }

   public void setShown(boolean shown) {
      Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7992, this, (Object) Boolean.valueOf(shown));
   }

   public boolean isShowing() {
      return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-7991, this, null);
   }

   public boolean isDismissed() {
      return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-7986, this, null);
   }
}
