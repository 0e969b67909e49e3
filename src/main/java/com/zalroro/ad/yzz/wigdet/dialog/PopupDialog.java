/*
 * Popup dialog built around a WalletDetail and a ConfigContract. The constructor stores them
 * together with the context and a dismiss callback. Every other method, including the onCreate and
 * show overrides, forwards to the shared dispatcher with an integer key. The static helpers take
 * the dialog as an argument, so classes holding a PopupDialog, such as PopupClickListener,
 * ToggleClickListener and WeakRefRunnable, can reach its context, presenter, ad and listener
 * through them.
 */
package com.zalroro.ad.yzz.wigdet.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract;
import com.zalroro.ad.yzz.network.model.wallet.WalletDetail;
import com.zalroro.ad.yzz.ui.dialog.BitmapSaver;

public class PopupDialog extends Dialog {
    public Context context;
    public ConfigContract config;
    public Button confirmButton;
    public TextView messageView;
    public TextView titleView;
    public ImageView closeIcon;
    public WalletDetail adInfo;
    public ImageView logoView;
    public PopupDismissCallback listener;
    /**
     * The constructor does not set this, so it stays null until something assigns it.
     */
    public BitmapSaver presenter;

    public PopupDialog(Context context, ConfigContract config, WalletDetail ad, PopupDismissCallback listener) {
        super(context);
        this.context = context;
        this.adInfo = ad;
        this.listener = listener;
        this.config = config;
    }

    /**
     * The dispatched result is cast to BitmapSaver, so a result of another type throws
     * ClassCastException.
     */
    public static BitmapSaver bindPresenter(PopupDialog popupDialog, BitmapSaver presenter) {
        return (BitmapSaver) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7635, null, popupDialog, presenter);
    }

    public static PopupDismissCallback getListener(PopupDialog popupDialog) {
        return (PopupDismissCallback) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-6702, null, popupDialog);
    }

    public static void attachContext(PopupDialog popupDialog, Context context) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-6701, null, popupDialog, context);
    }

    public static BitmapSaver getPresenter(PopupDialog popupDialog) {
        return (BitmapSaver) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-6704, null, popupDialog);
    }

    public static WalletDetail getAdInfo(PopupDialog popupDialog) {
        return (WalletDetail) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-6703, null, popupDialog);
    }

    public static Context getContext(PopupDialog popupDialog) {
        return (Context) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-6698, null, popupDialog);
    }

    public final void initViews() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-6697, this, null);
    }

    public final void attachTo(Context context) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-6700, this, context);
    }

    public final void initButtons() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-6699, this, null);
    }

    public final void loadAd() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-6694, this, null);
    }

    public final void startAnimation() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-6693, this, null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-6696, this, savedInstanceState);
    }

    /**
     * This overrides Dialog.show without calling super in the shown body. Dialog runs onCreate
     * from within its own show, so onCreate below runs only if the forwarded body reaches the
     * platform's show.
     */
    @Override
    public void show() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-6695, this, null);
    }

    /**
     * A separate type from AdDialog.DismissCallback even though both declare one dismiss method,
     * so an object must implement each interface to be passed to both dialogs.
     */
    public interface PopupDismissCallback {
        void dismiss();
    }

}
