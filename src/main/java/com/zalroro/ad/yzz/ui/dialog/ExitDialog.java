/*
 * Holds an exit dialog's helper, two state flags, its config and its views. It offers several ways
 * to show the dialog: plain, with a config, with a wallet detail, after a delay, or through a
 * static helper. Instance methods pass this as the receiver, while the two static helpers pass
 * null there and put the dialog first among the arguments.
 */
package com.zalroro.ad.yzz.ui.dialog;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.dialog.DialogHelper;
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract;
import com.zalroro.ad.yzz.network.model.wallet.WalletDetail;
import com.zalroro.ad.yzz.network.model.ProductInfo;

// Method bodies run inside the protection SDK, selected by the numeric method id.
public final class ExitDialog {

    public DialogHelper dialog;
    /**
     * isDismissed and isShowing both start false, and dialog, adConfig and the views start null
     * until some method sets them.
     */
    public boolean isDismissed;
    public boolean isShowing;
    public ConfigContract adConfig;
    public View contentView;
    public TextView cancelButton;
    public TextView confirmButton;

    public final void show(Activity activity, DialogCallback callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8018, this, activity, callback);
    }

    public final void showWithConfig(Activity activity, ConfigContract config, DialogCallback callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8017, this, activity, config, callback);
    }

    public final void showWithBean(Activity activity, WalletDetail bean, DialogCallback callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8020, this, activity, bean, callback);
    }

    public final void onNetworkResponse(ProductInfo info) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8019, this, info);
    }

    /**
     * Hands the WalletDetail to the SDK and returns its boolean unchanged. No null check happens
     * before the call.
     */
    public final boolean isValidBean(WalletDetail bean) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-8110, this, bean);
    }

    public final void initViews() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8109, this, null);
    }

    public static final void showDialog(ExitDialog exitDialog, Activity activity, DialogCallback callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8021, null, exitDialog, activity, callback);
    }

    public static final void dismissDialog(ExitDialog exitDialog) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8022, null, exitDialog);
    }

    public final void showWithDelay(Activity activity, int delay, DialogCallback callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8023, this, activity, delay, callback);
    }

    public final void refresh() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8024, this, null);
    }
}
