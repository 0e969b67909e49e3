/*
 * Adapts a popup and its config to the dialog's dismiss callback by storing both at construction
 * and forwarding only itself on dismiss, so the popup and config reach the call through its final
 * fields.
 */
package com.zalroro.ad.yzz.ui.dialog;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.dialog.AdDialog;
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract;

public class BasePopup$DismissListener implements AdDialog.DismissCallback {
   public final BasePopup popup;
   public final ConfigContract config;

   public BasePopup$DismissListener(BasePopup popup, ConfigContract config) {
      this.popup = popup;
      this.config = config;
   }

   @Override
   public void onDismiss() {
      Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7997, this, null);
   }
}
