/*
 * Holds an app name and implements `AppInfoAccessor`. Title, enabled, shown and clickable access,
 * and binding a context, all forward to the `v`, `l` or `z` helpers.
 */
package com.zalroro.ad.yzz.bean;

import android.content.Context;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public final class AppInfoHolder implements AppInfoAccessor {

    /**
     * Public and null until it is assigned.
     */
    public String appName;

    /**
     * The title getter and setter both take a `Context` and pass it through to the helper.
     */
    @Override
    public String getTitle(Context context) {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15036, this, context);
    }

    @Override
    public void setTitle(Context context, String title) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15035, this, context, title);
    }

    /**
     * Forwards the flag to `v` and stores nothing on this object itself.
     */
    @Override
    public void setEnabled(boolean enabled) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15030, this, enabled);
    }

    @Override
    public void setShown(boolean shown) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15031, this, shown);
    }

    @Override
    public boolean isClickable() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-15029, this, null);
    }

    @Override
    public void setClickable(boolean clickable) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15025, this, clickable);
    }

    @Override
    public boolean isEnabled() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-15026, this, null);
    }

    /**
     * Not part of `AppInfoAccessor`, and it forwards only the context.
     */
    public final void bindContext(Context context) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15032, this, context);
    }

}
