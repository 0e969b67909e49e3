package com.zalroro.ad.help;

import android.app.Activity;
import android.view.OrientationEventListener;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

/**
 * Keeps orientation-tracking state for an Activity: the listener, an enabled flag and a landscape
 * flag. Rotation values come in through handleRotation or the static dispatchRotation. Every
 * method forwards to the shared dispatcher.
 */
public final class OrientationHelper {

    /**
     * Starts null; it may hold an OrientationSensor, which keeps a reference back to this helper.
     */
    public OrientationEventListener orientationListener;
    public boolean enabled;
    /**
     * Defaults to false until something sets it.
     */
    public boolean landscape;

    /**
     * Static form that takes the helper as an explicit argument instead of using this.
     */
    public static final void dispatchRotation(OrientationHelper helper, int rotation) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12345, null, helper, rotation);
    }

    public final void enable() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12348, this, null);
    }

    /**
     * An OrientationEventListener reports degrees from 0 to 359, or ORIENTATION_UNKNOWN (-1) when
     * the device lies flat.
     */
    public final void handleRotation(int rotation) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12347, this, rotation);
    }

    public final void start(Activity activity) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12342, this, activity);
    }

    public final boolean isLandscape() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12341, this, null);
    }

    public final void stop() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12344, this, null);
    }


}
