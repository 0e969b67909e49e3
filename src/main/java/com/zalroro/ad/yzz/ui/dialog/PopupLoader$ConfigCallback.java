/*
 * Carries a Context, a PopupSpec and a config captured at construction into a RequestCallback, and
 * forwards each event with only its key and payload, so the captured values reach the call through
 * the callback's final fields.
 */
package com.zalroro.ad.yzz.ui.dialog;

import android.content.Context;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract;
import com.zalroro.ad.yzz.network.model.Creative;
import com.zalroro.ad.yzz.network.request.callback.RequestCallback;

public final class PopupLoader$ConfigCallback implements RequestCallback {
   public final Context context;
   public final PopupSpec spec;
   public final ConfigContract config;

   public PopupLoader$ConfigCallback(Context context, PopupSpec spec, ConfigContract config) {
      this.context = context;
      this.spec = spec;
      this.config = config;
   }

   public void onConfigLoaded(String key, Creative creative) {
      Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7890, this, (Object) key, (Object) creative);
   }

   @Override
   public void onFailed(String key, String message) {
      Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7889, this, (Object) key, (Object) message);
   }

   @Override
   public void onSuccess(String key, Object result) {
      Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7892, this, (Object) key, (Object) result);
   }
}
