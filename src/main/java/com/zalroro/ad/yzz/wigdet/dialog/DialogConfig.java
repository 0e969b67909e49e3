/*
 * Holds the texts, layout id, cancelable flag and three callbacks for a CountdownDialog, filled
 * once from a Builder. Callers set values through the Builder's chained setters, call build to get
 * a DialogConfig, and then call buildDialog or showDialog on it; DialogFactory.createDialog
 * follows that order. The constructor reads each Builder value through the Builder's static
 * getters rather than its fields. The setters, getters, build, buildDialog and showDialog all
 * forward to the shared dispatcher with an integer key.
 */
package com.zalroro.ad.yzz.wigdet.dialog;

import android.content.Context;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public class DialogConfig {
    /**
     * Copied from the Builder, and held for as long as this config lives.
     */
    public Context context;
    /**
     * Layout resource id for the dialog, as returned by Builder.getLayoutId.
     */
    public int layoutId;
    public String title, message;
    public String confirmText, cancelText;
    public String skipText, closeText, adLabel, subtitle;
    public String buttonText;
    /**
     * The Builder's field starts as false, so a builder on which setCancelable is never called
     * starts non-cancelable.
     */
    public boolean cancelable;

    /**
     * The Builder's callback fields start null, and DialogFactory calls their setters only for
     * non-null arguments. Code reading these three fields must therefore allow null.
     */
    public CountdownDialog.DismissCallback dismissListener;
    public CountdownDialog.ConfirmCallback showListener;
    public CountdownDialog.ActionCallback closeListener;
    public CountdownDialog dialogListener;

    /**
     * Takes every value through the Builder's static getters and does no validation or defaulting
     * of its own, so a null in the builder passes straight into the field.
     */
    public DialogConfig(Builder builder) {
        this.context = Builder.getContext(builder);
        this.layoutId = Builder.getLayoutId(builder);
        this.title = Builder.getConfirmText(builder);
        this.message = Builder.getSkipText(builder);
        this.cancelable = Builder.isCancelable(builder);
        this.skipText = Builder.getCloseText(builder);
        this.closeText = Builder.getAdLabel(builder);
        this.confirmText = Builder.getSubtitle(builder);
        this.buttonText = Builder.getMessage(builder);
        this.cancelText = Builder.getButtonText(builder);
        this.subtitle = Builder.getTitle(builder);
        this.adLabel = Builder.getCancelText(builder);

        this.dismissListener = Builder.getDismissListener(builder);
        this.showListener = Builder.getShowListener(builder);
        this.closeListener = Builder.getCloseListener(builder);
    }

    /**
     * Forwards this config to the dispatcher. DialogFactory does not call this; it uses
     * buildDialog and returns the dialog unshown.
     */
    public void showDialog() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-6757, this, null);
    }

    /**
     * The dispatched result is cast to CountdownDialog, so a result of another type throws
     * ClassCastException here.
     */
    public CountdownDialog buildDialog() {
        return (CountdownDialog) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-6760, this, null);
    }

    /**
     * Mutable builder whose context is set in the constructor. Every setter returns a Builder from
     * the dispatcher, so chaining as DialogFactory does needs each result to be non-null.
     */
    public static class Builder {
        public Context context;
        public int layoutId;
        public String title, message;
        public String confirmText, cancelText;
        public String closeText, adLabel, skipText, logoText, buttonText;
        /**
         * The only field with an explicit default; the others start with Java defaults, null for
         * references and 0 for layoutId.
         */
        public boolean cancelable = false;
        public CountdownDialog.DismissCallback dismissListener;
        public CountdownDialog.ConfirmCallback showListener;
        public CountdownDialog.ActionCallback closeListener;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * The static getters take the builder as an argument with a null receiver; DialogConfig's
         * constructor reads each value in this form.
         */
        public static Context getContext(Builder builder) {
            return (Context) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-6663, null, builder);
        }

        public static int getLayoutId(Builder builder) {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-6658, null, builder);
        }

        public static String getTitle(Builder builder) {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-6657, null, builder);
        }

        public static String getCancelText(Builder builder) {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-6660, null, builder);
        }

        public static CountdownDialog.DismissCallback getDismissListener(Builder builder) {
            return (CountdownDialog.DismissCallback) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-6659, null, builder);
        }

        public static CountdownDialog.ConfirmCallback getShowListener(Builder builder) {
            return (CountdownDialog.ConfirmCallback) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-6686, null, builder);
        }

        public static CountdownDialog.ActionCallback getCloseListener(Builder builder) {
            return (CountdownDialog.ActionCallback) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-6685, null, builder);
        }

        public static String getConfirmText(Builder builder) {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-6688, null, builder);
        }

        public static String getSkipText(Builder builder) {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-6687, null, builder);
        }

        /**
         * Returns the dispatched boolean, which DialogConfig copies into its cancelable field.
         */
        public static boolean isCancelable(Builder builder) {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-6682, null, builder);
        }

        public static String getCloseText(Builder builder) {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-6681, null, builder);
        }

        public static String getAdLabel(Builder builder) {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-6684, null, builder);
        }

        public static String getSubtitle(Builder builder) {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-6683, null, builder);
        }

        public static String getMessage(Builder builder) {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-6678, null, builder);
        }

        public static String getButtonText(Builder builder) {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-6677, null, builder);
        }

        /**
         * Each setter forwards this builder and the new value and casts the result to Builder. A
         * null result makes the next chained call throw NullPointerException.
         */
        public Builder setLayoutId(int layoutId) {
            return (Builder) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-6680, this, layoutId);
        }

        public Builder setDismissListener(CountdownDialog.DismissCallback dismissCallback) {
            return (Builder) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-6679, this, dismissCallback);
        }

        public Builder setShowListener(CountdownDialog.ConfirmCallback confirmCallback) {
            return (Builder) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-6674, this, confirmCallback);
        }

        public Builder setCloseListener(CountdownDialog.ActionCallback actionCallback) {
            return (Builder) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-6673, this, actionCallback);
        }

        public Builder setButtonText(String str) {
            return (Builder) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-6676, this, str);
        }

        public Builder setCancelable(boolean cancelable) {
            return (Builder) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-6675, this, cancelable);
        }

        /**
         * Set every value before calling build. DialogConfig's constructor copies the values once,
         * so setter calls after the config exists do not change it.
         */
        public DialogConfig build() {
            return (DialogConfig) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-6766, this, null);
        }

        public Builder setMessage(String str) {
            return (Builder) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-6765, this, str);
        }

        public Builder setConfirmText(String str) {
            return (Builder) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-6768, this, str);
        }

        public Builder setCancelText(String str) {
            return (Builder) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-6767, this, str);
        }

        public Builder setCloseText(String str) {
            return (Builder) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-6762, this, str);
        }

        public Builder setSkipText(String str) {
            return (Builder) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-6761, this, str);
        }

        public Builder setSubtitle(String str) {
            return (Builder) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-6764, this, str);
        }

        public Builder setAdLabel(String str) {
            return (Builder) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-6763, this, str);
        }

        public Builder setTitle(String str) {
            return (Builder) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-6758, this, str);
        }
    }
}
