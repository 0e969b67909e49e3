/*
 * Base class for receivers of activity results: subclasses supply the error, result and visibility
 * callbacks, while the three final helpers forward an int code to the dispatcher by numeric id.
 * The helpers' logic is not shown, so how a code is resolved, or which default applies, cannot be
 * read here.
 */
package com.zalroro.ad.yzz.fragment;

import android.content.Intent;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

// Final method bodies are dispatched through the protection SDK by method id.
public abstract class ActivityResultTarget {
    /**
     * Subclasses must implement all three callbacks; this class gives no defaults.
     */
    public abstract void onError(int i);

    public abstract void onResult(int i, Intent intent);

    public abstract void onVisibilityChanged(boolean visible);

    public final void notifyCode(int i) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14835, this, Integer.valueOf(i));
    }

    public final int resolveCode(int i) {
        // The int argument is boxed to travel as an Object, and the dispatcher's int result is
        // returned unchanged.
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-14833, this, Integer.valueOf(i));
    }

    public final int resolveCodeOrDefault(int i) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-14836, this, Integer.valueOf(i));
    }
}
