/*
 * Countdown ad dialog: the constructor stores the context, the ad material and a dismiss callback,
 * and every other method, including the Dialog overrides onCreate, dismiss, onKeyDown and
 * setOnDismissListener, forwards its work to one static dispatcher. Each call passes an integer
 * key, a receiver (this, or null for the static helpers) and its arguments. The public view fields
 * and the two countdown counters are the state that the forwarded bodies and the listener classes
 * of this package share; each of those listener classes holds an AdDialog.
 */
package com.zalroro.ad.yzz.wigdet.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.network.model.AdResponse4.AdMaterial;

public class AdDialog extends Dialog {
    public TextView cancelText;
    public TextView okText;
    public TextView ctaText;
    public TextView descText;
    public TextView timeText;
    public RelativeLayout bottomBar;
    public RelativeLayout imageContainer;
    public RelativeLayout rootLayout;
    public RelativeLayout adContainer;
    public LinearLayout buttonRow;
    public LinearLayout contentRow;

    public TextView confirmText;
    public TextView skipText;
    public TextView messageView;
    public TextView titleView;
    public ImageView closeIcon;
    public View divider;

    public Context context;
    /**
     * Starts at 6, with elapsedSeconds at 0. Field initializers run only at construction, so a
     * dialog that is shown again keeps whatever values an earlier countdown left unless something
     * resets them.
     */
    public int countdownSeconds = 6;
    public int elapsedSeconds = 0;
    public ImageView logoView;
    /**
     * Stored as given, with no null check here, so a null callback reaches the forwarded bodies
     * unchanged.
     */
    public AdDialog.DismissCallback callback;
    /**
     * Nothing in the constructor sets this, so it stays null until a timer is assigned.
     */
    public CountDownTimer countdownTimer;
    public AdMaterial adInfo;

    public AdDialog(Context context, AdMaterial adInfo, AdDialog.DismissCallback callback) {
        super(context);
        this.context = context;
        this.callback = callback;
        this.adInfo = adInfo;
    }

    /**
     * The static helpers pass null as the receiver and the dialog as an argument. Any code holding
     * an AdDialog, such as the listener classes in this package, can call them.
     */
    public static void closeDialog(AdDialog popupDialog) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7628, null, popupDialog);
    }

    public static int getCountdownSeconds(AdDialog popupDialog) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-7627, null, popupDialog);
    }

    public static int getElapsedSeconds(AdDialog popupDialog) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-7622, null, popupDialog);
    }

    /**
     * Object results are cast to the declared view type, so a dispatched result of another type
     * throws ClassCastException here.
     */
    public static TextView getTimeText(AdDialog popupDialog) {
        return (TextView) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7621, null, popupDialog);
    }

    public static View getDivider(AdDialog popupDialog) {
        return (View) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7624, null, popupDialog);
    }

    public static void dismissSafely(AdDialog popupDialog) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7623, null, popupDialog);
    }

    public static RelativeLayout getBottomBar(AdDialog popupDialog) {
        return (RelativeLayout) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7618, null, popupDialog);
    }

    public static ImageView getLogoView(AdDialog popupDialog) {
        return (ImageView) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7617, null, popupDialog);
    }

    public final void initViews() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7620, this, null);
    }

    public final void bindAdInfo(String title, String desc, String cancelText, String okText, String ctaText) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7619, this, title, desc, cancelText, okText, ctaText);
    }

    public final void initCountdown() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7646, this, null);
    }

    public void startCountdown() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7645, this, null);
    }

    public final void layoutAd() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7648, this, null);
    }

    /**
     * This overrides Dialog.dismiss and never calls super in the shown body. The platform's own
     * dismissal therefore runs only if the forwarded body reaches it.
     */
    @Override
    public void dismiss() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7647, this, null);
    }

    public final void showSkipButton() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7642, this, null);
    }

    public final void setupCloseButton() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7641, this, null);
    }

    public void notifyShown() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7644, this, null);
    }

    public final void updateCountdownText() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7643, this, null);
    }

    /**
     * Dialog calls onCreate before the dialog is first shown. The saved-state bundle handed on to
     * the dispatcher may be null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7638, this, savedInstanceState);
    }

    /**
     * Returning true tells the platform the key event was consumed, which skips Dialog's default
     * handling such as back-to-dismiss. Returning false lets that handling run.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-7637, this, keyCode, event);
    }

    @Override
    public void setOnDismissListener(final DialogInterface.OnDismissListener listener) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7640, this, listener);
    }

    /**
     * A single-method callback that the dialog stores at construction.
     */
    public interface DismissCallback {
        void dismiss();
    }
}
