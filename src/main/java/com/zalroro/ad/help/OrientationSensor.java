/*
 * An OrientationEventListener that keeps a reference to one OrientationHelper. Android calls
 * onOrientationChanged with the device rotation, and the sensor forwards it to the shared
 * dispatcher.
 */
package com.zalroro.ad.help;

import android.app.Activity;
import android.content.Context;
import android.view.OrientationEventListener;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public final class OrientationSensor extends OrientationEventListener {

    public final OrientationHelper helper;

    /**
     * Android sends no orientation events until enable() is called on the listener, and disable()
     * stops them again.
     */
    public OrientationSensor(OrientationHelper helper, Activity activity, Context context) {
        super(context);
        this.helper = helper;
    }

    @Override
    public void onOrientationChanged(int rotation) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12346, this, rotation);
    }
}
