/*
 * Captures a PopupSpec, a Context, three ints and a config when built, then forwards each
 * RequestCallback event with its key and payload, leaving the captured values to be read from its
 * final fields.
 */
package com.zalroro.ad.yzz.ui.dialog;

import android.content.Context;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract;
import com.zalroro.ad.yzz.network.model.AdResponse4;
import com.zalroro.ad.yzz.network.request.callback.RequestCallback;

public final class PopupLoader$ResponseCallback implements RequestCallback {
   public final PopupSpec spec;
   public final Context context;
   public final int first;
   public final int second;
   public final int third;
   public final ConfigContract config;

   /**
    * The three ints are stored in the order given; because all share one type, swapped arguments
    * compile and are stored without complaint.
    */
   public PopupLoader$ResponseCallback(PopupSpec spec, Context context, int first, int second, int third, ConfigContract config) {
      this.spec = spec;
      this.context = context;
      this.first = first;
      this.second = second;
      this.third = third;
      this.config = config;
   }

   public void onResponseLoaded(String key, AdResponse4 response) {
      Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7982, this, (Object) key, (Object) response);
   }

   @Override
   public void onFailed(String key, String message) {
      Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7981, this, (Object) key, (Object) message);
   }

   @Override
   public void onSuccess(String key, Object result) {
      Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7984, this, (Object) key, (Object) result);
   }
}
