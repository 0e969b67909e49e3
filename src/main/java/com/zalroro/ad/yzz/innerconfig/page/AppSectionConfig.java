/*
 * Per-section config holding a normalized section name, the storage key built from it, a volatile
 * cached state and a lock object. The read methods take a Context and return ints from
 * Aa9ef50642a00c89c284a8798c538131e4b80dc63.i.
 */
package com.zalroro.ad.yzz.innerconfig.page;

import android.content.Context;
import android.text.TextUtils;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public final class AppSectionConfig {

    public final String section; // allowEmpty
    public final String sectionKey; // "key_app_section" + section
    /**
     * Starts at -1; volatile, so a value written on one thread is seen by later reads on other
     * threads.
     */
    public volatile int cachedState = -1;
    public final Object lock = new Object();

    /**
     * @param section allow "" ; null treated as ""
     */
    public AppSectionConfig(String section) {
        // Turns null into "", so null and empty input produce the same key below.
        this.section = section == null ? "" : section;

        // No separator is inserted: section "home" gives "key_app_sectionhome", while null or ""
        // gives "key_app_section".
        this.sectionKey = TextUtils.isEmpty(this.section)
                ? "key_app_section"
                : "key_app_section" + this.section;
    }

    public int readState(Context context) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-11886, this, (Object) context);
    }

    public int readStatus(Context context) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-11885, this, (Object) context);
    }

    public final int readSection(Context context) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-11888, this, (Object) context);
    }

    public final int readSectionKey(Context context) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-11887, this, (Object) context);
    }
}
