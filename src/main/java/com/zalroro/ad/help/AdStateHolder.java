package com.zalroro.ad.help;

import android.content.Context;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.bean.AdBean;

import java.util.HashMap;

/**
 * Holds per-instance ad display state: an int state, three state constants and a map of named
 * counters. Every method forwards this holder and its arguments to the shared dispatcher, and
 * canShow returns its boolean answer.
 */
public final class AdStateHolder {

    /**
     * The constants are instance fields, not static, so each holder carries its own copy.
     */
    public final int stateIdle = 1;
    public final int stateLoading = 2;
    public final int stateShown = 3;
    /**
     * Starts at 0, which matches none of the three constants, until something assigns it.
     */
    public int state;
    /**
     * A plain HashMap with no synchronization, so updates from several threads need outside
     * locking.
     */
    public final HashMap<String, Integer> counters = new HashMap<>();


    public final void reset() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12328, this, null);
    }

    public final void track(String pointName) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12327, this, pointName);
    }

    public final boolean canShow(Context context, AdBean bean) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12322, this, context, bean);
    }

    public final void report(String adsName) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12321, this, adsName);
    }
}
