package com.zalroro.ad.yzz.bean;

import android.content.Context;

/**
 * Reads and writes one app's stored info: its title, and the enabled, shown and clickable flags.
 */
public interface AppInfoAccessor {

    String getTitle(Context context);

    void setTitle(Context context, String title);

    void setEnabled(boolean enabled);

    void setShown(boolean shown);

    boolean isClickable();

    void setClickable(boolean clickable);

    boolean isEnabled();
}
