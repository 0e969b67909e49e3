/*
 * Binds a Context at construction so track needs only a contract, event key and parameters; as a
 * BaseTracker subclass it keeps the inherited shouldTrack on the same object.
 */
package com.zalroro.ad.yzz.buryingpoint.tracker;

import android.content.Context;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract;

import java.util.Map;

public class ContextTracker extends BaseTracker {
    public final Context context;
    /**
     * Starts true for each new tracker; isEnabled reaches its answer through z with this as
     * receiver.
     */
    public boolean enabled = true;

    public ContextTracker(Context context) {
        this.context = context;
    }

    public final void track(ConfigContract contract, String eventKey, Map<String, String> params) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15123, this, (Object) contract, (Object) eventKey,
                (Object) params);
    }

    public final boolean isEnabled() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-15214, this, null);
    }

}
