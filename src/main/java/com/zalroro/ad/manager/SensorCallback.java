/*
 * Implements the deprecated int-based android.hardware.SensorListener. Both callbacks box their
 * int sensor id and accuracy with Integer.valueOf, then forward them, along with the raw values
 * array, to the static v entry point of Aa9ef50642a00c89c284a8798c538131e4b80dc63.
 */
package com.zalroro.ad.manager;

import android.hardware.SensorListener;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public final class SensorCallback implements SensorListener {
    @Override
    public void onSensorChanged(int sensor, float[] values) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12014, this, (Object) Integer.valueOf(sensor), (Object) values);
    }

    @Override
    public void onAccuracyChanged(int sensor, int accuracy) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11923, this, (Object) Integer.valueOf(sensor),
                (Object) Integer.valueOf(accuracy));
    }
}
