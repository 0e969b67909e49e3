/*
 * Mutable bundle of per-ad state flags, a progress value and a string map of extras. Every
 * accessor forwards to the `z`, `i`, `v` or `l` helper with its own key instead of touching the
 * fields directly.
 */
package com.zalroro.ad.yzz.bean;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

import java.util.Map;

public final class AdStateFlags {
    /**
     * All seven booleans start as false, `progress` starts at 0 and `extras` starts as null.
     */
    public boolean enabled;
    public boolean visible;
    /**
     * Stays null until `setExtras` is called or the field is assigned.
     */
    public Map<String, String> extras;
    public boolean clickable;
    public boolean paused;
    public boolean installed;
    public boolean skipped;
    public int progress;

    /**
     * Returns whatever `i` yields for this key, and an int return never gives null.
     */
    public final int getProgress() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-14883, this, null);
    }

    public final void setProgress(int progress) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14910, this, progress);
    }

    /**
     * The map is handed on unchanged to `v`.
     */
    public final void setExtras(Map<String, String> extras) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14909, this, extras);
    }

    /**
     * Setters pass `this` and the new value to `v`, and getters pass `this` and null to `z`.
     */
    public final void setEnabled(boolean enabled) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14912, this, enabled);
    }

    public final void setVisible(boolean visible) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14911, this, visible);
    }

    public final boolean isVisible() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-14906, this, null);
    }

    public final void setClickable(boolean clickable) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14905, this, clickable);
    }

    public final boolean isClickable() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-14908, this, null);
    }

    /**
     * Cast to a raw `Map` from the `l` result.
     */
    public final Map<String, String> getExtras() {
        return (Map) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14907, this, null);
    }

    public final void setPaused(boolean paused) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14902, this, paused);
    }

    public final void setInstalled(boolean installed) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14901, this, installed);
    }

    public final boolean isPaused() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-14904, this, null);
    }

    public final void setSkipped(boolean skipped) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14903, this, skipped);
    }

    public final boolean isInstalled() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-14898, this, null);
    }

    public final boolean isSkipped() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-14897, this, null);
    }

    public final boolean isEnabled() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-14900, this, null);
    }

}
