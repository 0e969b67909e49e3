/*
 * Packages a PopupSpec, two ints and a config into a Runnable so they can be posted, for example
 * to a Handler, and run later; run forwards only the task itself, so the captured values travel in
 * its final fields.
 */
package com.zalroro.ad.yzz.ui.dialog;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract;

public final class PopupLoader$ShowTask implements Runnable {
   public final PopupSpec spec;
   public final int first;
   public final int second;
   public final ConfigContract config;

   public PopupLoader$ShowTask(PopupSpec spec, int first, int second, ConfigContract config) {
      this.spec = spec;
      this.first = first;
      this.second = second;
      this.config = config;
   }

   @Override
   public final void run() {
      Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7891, this, null);
   }
}
