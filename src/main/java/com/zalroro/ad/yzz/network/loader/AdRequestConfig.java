/*
 * Holds one ad's display data (title, description, image URL, label, extra text) and two
 * callbacks: a click listener and a show/close listener. It also has setters, getters and the
 * show, close and duration actions. None of these methods reads or writes the public fields in the
 * shown code. Each one passes this instance and its single argument, or null, to a static call on
 * the imported class, along with a negative integer constant of its own. That call decides what is
 * stored or returned.
 */
package com.zalroro.ad.yzz.network.loader;

import android.app.Activity;
import android.view.View;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public final class AdRequestConfig {
    public String title;
    public String description;
    public String imageUrl;
    public String label;
    public String extra;
    /**
     * Holds a ClickListener reference; setClickListener and getClickListener go through the static
     * call rather than through this field.
     */
    public ClickListener clickListener;
    public ActionListener actionListener;

    /**
     * show takes no parameters, so null fills the argument slot; close follows the same pattern.
     */
    public final void show() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9510, this, null);
    }

    public final void setDuration(long duration) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9509, this, duration);
    }

    public final void setActionListener(ActionListener listener) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9512, this, listener);
    }

    public final void setClickListener(ClickListener listener) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9511, this, listener);
    }

    public final void setTitle(String value) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9506, this, value);
    }

    public final void close() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9505, this, null);
    }

    public final void setDescription(String value) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9508, this, value);
    }

    /**
     * The result is cast to String: a null result comes back as null, and a result of any other
     * type throws ClassCastException here.
     */
    public final String getTitle() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9507, this, null);
    }

    public final void setImageUrl(String value) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9534, this, value);
    }

    public final String getDescription() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9533, this, null);
    }

    public final void setLabel(String value) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9536, this, value);
    }

    /**
     * The cast to ClickListener fails with ClassCastException if the static call returns another
     * type; null passes through.
     */
    public final ClickListener getClickListener() {
        return (ClickListener) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9535, this, null);
    }

    public final void setExtra(String value) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9530, this, value);
    }

    public final String getImageUrl() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9529, this, null);
    }

    /**
     * This class has no field or getter for a request id; the value is only handed to the static
     * call.
     */
    public final void setRequestId(String value) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9532, this, value);
    }

    public final String getLabel() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9531, this, null);
    }

    /**
     * There is no placement id field here either; the value goes straight to the static call, like
     * setRequestId.
     */
    public final void setPlacementId(String value) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9526, this, value);
    }

    public final String getExtra() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9525, this, null);
    }

    /**
     * The click callback receives the host Activity, the clicked View, an int position and a
     * message string.
     */
    public interface ClickListener {
        void onAdClick(Activity activity, View view, int position, String message);
    }

    /**
     * A pair of notifications for the ad being shown and being closed; instances are handed over
     * through setActionListener.
     */
    public interface ActionListener {
        void onShow();

        void onClose();
    }

}
