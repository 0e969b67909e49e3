/*
 * Holds ad slot state for the whole process in public static fields and exposes one shared
 * instance whose methods pass a fixed index, the instance and their arguments to the imported sdk
 * class, so none of their logic runs in these method bodies. Methods returning int call i, the one
 * returning boolean calls z, those returning objects call l and cast the result at the call site,
 * and void methods call v. Primitive arguments are boxed first because each forwarded argument
 * travels as an Object. The static fields are public and unguarded, so callers must order their
 * own reads and writes.
 */
package com.zalroro.ad.yzz.ui;

import android.content.Context;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.bean.AdBean;
import com.zalroro.ad.yzz.innerconfig.page.AdSlotItem;
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract;
import com.zalroro.ad.yzz.innerconfig.page.UserConfigStore;
import com.zalroro.ad.yzz.network.model.AdResponse3;
import com.zalroro.ad.yzz.network.model.AdSettings;
import com.zalroro.ad.yzz.network.model.ExtraData;

import java.util.HashMap;

// Method bodies run in the protection runtime, selected by the index passed to each call.
public final class AdController {
   /**
    * Created once during class initialization; the implicit public constructor still lets other
    * instances exist, and each forwarded call passes whichever instance it was invoked on.
    */
   public static final AdController INSTANCE = new AdController();
   /**
    * Keyed by String and empty at start; HashMap allows a null key and null values and gives no
    * synchronization of its own, so a get that returns null cannot tell an absent key from a
    * stored null.
    */
   public static final HashMap<String, ConfigContract> slotCache = new HashMap<>();
   /**
    * Built during class initialization, and the final field keeps this one store for the life of
    * the process.
    */
   public static final UserConfigStore configStore = new UserConfigStore();
   /**
    * Not final and null until something assigns it, so any reader must handle the null case.
    */
   public static ConfigContract currentSlot;
   /**
    * Like currentSlot it starts as null, and being public and static it can be overwritten
    * directly by any class.
    */
   public static AdBean currentInfo;

   /**
    * Returns the int that i yields for this index; the AdBean is forwarded as given, with no null
    * check at this level.
    */
   public final int checkInfoStatus(AdBean info) {
      return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-7935, this, (Object) info);
   }

   public final int checkSlotInfoStatus(ConfigContract slot, AdBean info) {
      return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-7930, this, (Object) slot, (Object) info);
   }

   public final int checkSlotTypeStatus(AdSlotItem item, String key) {
      return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-7929, this, (Object) item, (Object) key);
   }

   /**
    * The settings and info are forwarded in declaration order; both are object types, so a null
    * for either passes through unchecked.
    */
   public final int checkRequestStatus(AdSettings settings, AdBean info) {
      return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-7932, this, (Object) settings, (Object) info);
   }

   /**
    * The result of l is cast to AdBean here, so a value of another type throws ClassCastException
    * at this line, while null passes the cast.
    */
   public final AdBean getCurrentInfo() {
      return (AdBean) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7931, this, null);
   }

   /**
    * Same cast rule as getCurrentInfo, with ConfigContract as the target type.
    */
   public final ConfigContract getSlotByKey(String key) {
      return (ConfigContract) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7926, this, (Object) key);
   }

   public final AdResponse3 getSlotLoadResult(AdSlotItem item) {
      return (AdResponse3) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7925, this, (Object) item);
   }

   public final AdSettings getSlotRequest(ConfigContract slot) {
      return (AdSettings) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7928, this, (Object) slot);
   }

   /**
    * Integer.valueOf boxes the status before forwarding; for values from -128 to 127 it returns a
    * cached Integer rather than a new object.
    */
   public final void setCurrentStatus(int status) {
      Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7927, this, (Object) Integer.valueOf(status));
   }

   public final void loadConfig(Context context) {
      Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7922, this, (Object) context);
   }

   /**
    * The Context goes first and the boxed value second.
    */
   public final void updateStatus(Context context, int value) {
      Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7921, this, (Object) context, (Object) Integer.valueOf(value));
   }

   public final void updateSlot(Context context, String key) {
      Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7924, this, (Object) context, (Object) key);
   }

   public final void applyExtraData(ConfigContract slot, ExtraData extra) {
      Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7923, this, (Object) slot, (Object) extra);
   }

   public final void setSlotLoadResult(AdSlotItem item, AdResponse3 result) {
      Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7886, this, (Object) item, (Object) result);
   }

   /**
    * Three arguments are forwarded in declaration order, the item, the key and the boxed code;
    * since nothing here reorders or validates them, callers must keep that order.
    */
   public final void recordSlotEvent(AdSlotItem item, String key, int code) {
      Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7885, this, (Object) item, (Object) key, (Object) Integer.valueOf(code));
   }

   public final void setLoadResultForKey(String key, AdResponse3 result) {
      Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7888, this, (Object) key, (Object) result);
   }

   /**
    * Takes the same two argument types as checkSlotInfoStatus but forwards with a different index,
    * so the two are separate calls.
    */
   public final int countSlotInfo(ConfigContract slot, AdBean info) {
      return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-7887, this, (Object) slot, (Object) info);
   }

   public final int countRequestInfo(AdSettings settings, AdBean info) {
      return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-7882, this, (Object) settings, (Object) info);
   }

   public final ConfigContract getSlotByType(AdSlotItem item) {
      return (ConfigContract) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7881, this, (Object) item);
   }

   /**
    * A null from l is returned as null; any non-String result fails at the cast.
    */
   public final String getCurrentSlotKey() {
      return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7884, this, null);
   }

   public final void saveConfig(Context context) {
      Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7883, this, (Object) context);
   }

   public final void recordShow(Context context, int value) {
      Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7878, this, (Object) context, (Object) Integer.valueOf(value));
   }

   public final void setCurrentInfo(AdBean info) {
      Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7877, this, (Object) info);
   }

   /**
    * Only this method of the class returns a boolean, and it does so straight from z.
    */
   public final boolean isSlotReady(ConfigContract slot) {
      return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-7880, this, (Object) slot);
   }

   public final int checkSlotDisplayStatus(ConfigContract slot, AdBean info) {
      return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-7879, this, (Object) slot, (Object) info);
   }

   public final int checkRequestDisplayStatus(AdSettings settings, AdBean info) {
      return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-7874, this, (Object) settings, (Object) info);
   }

   public final ConfigContract getSlotForType(AdSlotItem item) {
      return (ConfigContract) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7873, this, (Object) item);
   }

   public final String getCurrentSlotType() {
      return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7876, this, null);
   }

   public final void clearConfig(Context context) {
      Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7875, this, (Object) context);
   }

   public final void recordClick(Context context, int value) {
      Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7902, this, (Object) context, (Object) Integer.valueOf(value));
   }

   /**
    * With no arguments to forward, the call passes null after the instance, as the other
    * argument-less methods here do.
    */
   public final int getCurrentStatus() {
      return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-7901, this, null);
   }

   public final void refreshConfig(Context context) {
      Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7904, this, (Object) context);
   }

   public final void recordClose(Context context, int value) {
      Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7903, this, (Object) context, (Object) Integer.valueOf(value));
   }

   public final void releaseSlot(AdSlotItem item) {
      Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7898, this, (Object) item);
   }

   public final int getSlotCount() {
      return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-7897, this, null);
   }

   /**
    * Takes a Context like getClickCount and getCloseCount, but each of the three uses its own
    * index.
    */
   public final int getShowCount(Context context) {
      return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-7900, this, (Object) context);
   }

   public final int getClickCount(Context context) {
      return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-7899, this, (Object) context);
   }

   public final int getCloseCount(Context context) {
      return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-7894, this, (Object) context);
   }

   public final String getSlotKey(Context context) {
      return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7893, this, (Object) context);
   }

   public final void resetCounts(Context context) {
      Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7896, this, (Object) context);
   }

   public final void syncConfig(Context context) {
      Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7895, this, (Object) context);
   }
}
