/*
 * Runnable bound to a GuideView2.FooterHolder rather than the whole view; run() hands itself to
 * the dispatcher, which can reach the footer views only through holder.
 */
package com.zalroro.ad.yzz.gudie.overlay;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public final class FooterHintRunnable implements Runnable {
   public final GuideView2.FooterHolder holder;

   public FooterHintRunnable(final GuideView2.FooterHolder holder) {
      this.holder = holder;
   }

   @Override
   public final void run() {
      Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13052, this, null);
   }
}
