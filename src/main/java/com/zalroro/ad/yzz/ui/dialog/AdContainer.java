/*
 * Holds one container's state in public fields, namely a weak link to an Activity, a layout, a
 * slot, two flags, a count range and an item group, and forwards each of its methods to the
 * imported sdk class with the container itself. The nested ItemGroup keeps a list of GuideItem
 * objects and forwards its own methods the same way, passing the group rather than the container.
 */
package com.zalroro.ad.yzz.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.widget.LinearLayout;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.gudie.overlay.item.GuideItem;
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

// Method bodies run in the protection runtime, selected by the index passed to each call.
public final class AdContainer {
   /**
    * A WeakReference does not keep the Activity alive, so get() can return null once it is
    * collected; the field itself is also null until assigned.
    */
   public WeakReference<Activity> activityRef;
   public LinearLayout layout;
   public ConfigContract slot;
   public boolean attached;
   public boolean loaded;
   /**
    * The only constructor assigns both bounds, so these defaults of 1 and 10 are overwritten in
    * every instance.
    */
   public int minCount = 1;
   public int maxCount = 10;
   /**
    * Null until assigned, since it has no initializer and the constructor leaves it unset.
    */
   public ItemGroup itemGroup;

   /**
    * Stores both bounds as given, with no check that minCount is at most maxCount or that either
    * is positive; for example (5, 2) is accepted.
    */
   public AdContainer(int minCount, int maxCount) {
      this.minCount = minCount;
      this.maxCount = maxCount;
   }

   public final void show() {
      Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7952, this, null);
   }

   public final void bindActivity(Activity activity) {
      Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7951, this, (Object) activity);
   }

   public final void setLayout(LinearLayout layout) {
      Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7946, this, (Object) layout);
   }

   public final void setSlot(ConfigContract slot) {
      Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7945, this, (Object) slot);
   }

   public final void hide() {
      Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7948, this, null);
   }

   public final void reset() {
      Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7947, this, null);
   }

   public final void attachContainer() {
      Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7942, this, null);
   }

   public final void refresh() {
      Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7941, this, null);
   }

   public final void release() {
      Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7944, this, null);
   }

   public static final class ItemGroup {
      /**
       * Starts as an empty ArrayList with no synchronization; the field is public and not final,
       * so callers can replace the whole list.
       */
      public List<GuideItem> items = new ArrayList<>();

      public final void resumeItems() {
         Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7985, this, null);
      }

      /**
       * The two ints are boxed and forwarded ahead of the Activity, layout and config, five
       * arguments in all.
       */
      public final void addItem(int first, int second, Activity activity, LinearLayout layout, ConfigContract config) {
         Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7988, this, (Object) Integer.valueOf(first),
                 (Object) Integer.valueOf(second), (Object) activity, (Object) layout, (Object) config);
      }

      public final void loadItems(Context context, ConfigContract config) {
         Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7987, this, (Object) context, (Object) config);
      }

      public final void pauseItems() {
         Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7950, this, null);
      }

      public final void clearItems() {
         Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7949, this, null);
      }
   }
}
