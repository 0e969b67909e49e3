/*
 * Gives trackers one overridable check, shouldTrack, which forwards the context, config contract,
 * event key and parameter map to z and returns its boolean verdict.
 */
package com.zalroro.ad.yzz.buryingpoint.tracker;

import android.content.Context;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract;

import java.util.Map;

public class BaseTracker {
    public boolean shouldTrack(Context context, ConfigContract contract, String eventKey, Map<String, String> params) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-15124, this, (Object) context, (Object) contract,
                (Object) eventKey, (Object) params);
    }
}
