/*
 * Implements `AppInfoAccessor` for an item identified by an id and a required flag, and also
 * tracks title, clicked, shown, enabled and a last-updated time. The constructor normalizes the
 * id, and all accessors forward to the shared helpers.
 */
package com.zalroro.ad.yzz.bean;

import android.content.Context;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public final class ManagedAppInfo implements AppInfoAccessor {

    public String title;
    public boolean clicked;
    public boolean shown;
    /**
     * Starts enabled, unlike the other boolean fields, which start as false.
     */
    public boolean enabled = true;
    /**
     * Starts at -1 rather than 0.
     */
    public long lastUpdated = -1L;
    /**
     * Never null after construction.
     */
    public final String id;
    /**
     * Not final, so it can change after construction, unlike `id`.
     */
    public boolean required;


    public ManagedAppInfo(String id, boolean required) {
        // A null id becomes the empty string, so `new ManagedAppInfo(null, false).id` is `""`.
        this.id = id == null ? "" : id;
        this.required = required;
    }


    @Override
    public String getTitle(Context context) {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15078, this, context);
    }

    @Override
    public void setTitle(Context context, String title) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15077, this, context, title);
    }

    @Override
    public void setEnabled(boolean enabled) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15080, this, enabled);
    }

    @Override
    public void setShown(boolean shown) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15074, this, shown);
    }

    @Override
    public boolean isClickable() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-15079, this, null);
    }

    @Override
    public void setClickable(boolean clickable) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15076, this, clickable);
    }

    @Override
    public boolean isEnabled() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-15073, this, null);
    }

    /**
     * Adds a shown getter that the interface does not declare.
     */
    public final boolean isShown() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-15075, this, null);
    }

    /**
     * Forwards to `l` instead of returning `id` directly.
     */
    public final String getId() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15102, this, null);
    }

}
