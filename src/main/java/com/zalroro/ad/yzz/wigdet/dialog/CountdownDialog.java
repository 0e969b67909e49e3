/*
 * Defines an AlertDialog subclass that keeps its texts, callbacks, countdown length, timer and
 * views as public fields, while every method other than the constructors forwards to the runtime
 * entry with a negative id. Instance methods pass this as the receiver. Static helpers pass null
 * as the receiver and take the dialog as an argument, so the nested listener and ticker classes
 * can reach dialog state through them. A main-looper Handler and one dismiss Runnable are built
 * with each dialog. A CountDownTimer subclass has its onTick and onFinish forwarded the same way.
 */
package com.zalroro.ad.yzz.wigdet.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

// Method bodies run inside the protection runtime, selected by the numeric id.
public class CountdownDialog extends AlertDialog implements View.OnClickListener {

    /**
     * Set from the constructor argument and final, so it stays the same Context for the dialog's
     * whole lifetime.
     */
    public final Context context;
    /**
     * All view fields start null and stay null until something assigns them, so reading one
     * earlier yields null.
     */
    public TextView titleView, messageView, countdownView;
    public TextView subtitleView, footerView;
    public TextView positiveView, negativeView;
    public TextView closeView;
    public ImageView iconView;
    public Button positiveButton, negativeButton;
    public LinearLayout buttonContainer;
    /**
     * Null until a timer is assigned, so calling cancel() on it needs a null check first.
     */
    public CountDownTimer countdownTimer = null;
    public DismissCallback dismissCallback;
    public ConfirmCallback confirmCallback;
    public ActionCallback actionCallback;
    /**
     * Bound to the main looper, so anything posted through it, such as dismissRunnable, runs on
     * the UI thread whichever thread posts it.
     */
    public Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Created once per dialog, so this same instance can be handed to Handler.removeCallbacks to
     * withdraw a pending post; run forwards with the anonymous runnable as receiver.
     */
    public Runnable dismissRunnable = new Runnable() {
        @Override
        public void run() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-6754, this, null);
        }
    };

    public String titleText, messageText;
    public String positiveText, negativeText;
    public String subtitleText, iconUrl;
    public String descText, footerText;
    public String buttonText;
    /**
     * Starts false; setCancelAllowed receives any replacement value.
     */
    public boolean cancelable = false;
    /**
     * Plain int with no bounds; it is 0 until a value is supplied.
     */
    public int seconds;

    /**
     * The same Context goes to AlertDialog and to the field, so both refer to one object.
     */
    public CountdownDialog(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * Android calls this once before the dialog is first shown, and the Bundle may be null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-6727, this, savedInstanceState);
    }

    @Override
    public void onClick(View v) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-6728, this, v);
    }

    /**
     * The runtime's boolean is returned unchanged: true tells Android the key was consumed, and
     * false lets the event go on to default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-6722, this, keyCode, event);
    }

    public final void hideDialog() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-6777, this, null);
    }

    /**
     * Keeps the dialog because onCancel receives only a DialogInterface; the callback forwards
     * with this listener as receiver.
     */
    public static class CancelListener implements DialogInterface.OnCancelListener {
        public final CountdownDialog dialog;

        public CancelListener(CountdownDialog dialog) {
            this.dialog = dialog;
        }

        @Override
        public void onCancel(DialogInterface dialog) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-6759, this, dialog);
        }
    }

    public static void notifyCancel(CountdownDialog dialog) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-6755, null, dialog);
    }

    /**
     * The cast applies to whatever the runtime returns: null passes through, and an object of
     * another type throws ClassCastException.
     */
    public static ConfirmCallback confirmCallbackOf(CountdownDialog dialog) {
        return (ConfirmCallback) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-6781, null, dialog);
    }

    public static Runnable dismissRunnableOf(CountdownDialog dialog) {
        return (Runnable) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-6783, null, dialog);
    }

    public static Handler handlerOf(CountdownDialog dialog) {
        return (Handler) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-6778, null, dialog);
    }

    /**
     * No range check happens here, so zero or negative values reach the runtime unchanged.
     */
    public void setSeconds(int seconds) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-6780, this, seconds);
    }

    public void setDismissCallback(DismissCallback callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-6779, this, callback);
    }

    public void setConfirmCallback(ConfirmCallback callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-6774, this, callback);
    }

    public void setActionCallback(ActionCallback callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-6773, this, callback);
    }

    public void setTitle(String title) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-6776, this, title);
    }

    public void setMessage(String message) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-6772, this, message);
    }

    public void setPositiveText(String text) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-6734, this, text);
    }

    public void setNegativeText(String text) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-6736, this, text);
    }

    public void setIconUrl(String url) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-6730, this, url);
    }

    public void setSubtitle(String subtitle) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-6732, this, subtitle);
    }

    public void setDescription(String description) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-6731, this, description);
    }

    public void setFooter(String footer) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-6726, this, footer);
    }

    public void setCancelAllowed(boolean cancelable) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-6775, this, cancelable);
    }

    public void setButtonText(String text) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-6725, this, text);
    }

    public final void setColor(int color) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-6769, this, color);
    }

    public final void updateView() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-6770, this, null);
    }

    public final void showButtons() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-6771, this, null);
    }

    public final void startCountdown() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-6733, this, null);
    }

    public final void cancelCountdown() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-6735, this, null);
    }

    public final void resetState() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-6729, this, null);
    }

    /**
     * Android calls onTick about every countDownInterval milliseconds with the time left, then
     * calls onFinish once; for example, (dialog, 5000, 1000) ticks about once a second for about
     * five seconds.
     */
    public static class CountdownTicker extends CountDownTimer {

        /**
         * Back-reference to the dialog, because onTick gets only a long and onFinish gets nothing.
         */
        public final CountdownDialog dialog;

        public CountdownTicker(CountdownDialog dialog, long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            this.dialog = dialog;
        }

        @Override
        public void onTick(long millisUntilFinished) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-6756, this, millisUntilFinished);
        }

        @Override
        public void onFinish() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-6753, this, null);
        }
    }

    public static void updateSeconds(CountdownDialog dialog, int seconds) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-6782, null, dialog, seconds);
    }

    public static void onCountdownEnd(CountdownDialog dialog) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-6784, null, dialog);
    }

    /**
     * Each callback interface has exactly one no-argument method, so a lambda can implement it.
     */
    public interface ConfirmCallback {
        void onShow();
    }

    public interface DismissCallback {
        void onDismiss();
    }

    public interface ActionCallback {
        void onCancel();
    }

}
