/*
 * TriggerEventListener singleton for Android trigger sensors. The platform disarms such a listener
 * after one event, so each further trigger needs a new requestTriggerSensor call. start and
 * onTrigger forward with this as receiver.
 */
package com.zalroro.ad.manager;

import android.hardware.SensorManager;
import android.hardware.TriggerEvent;
import android.hardware.TriggerEventListener;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public final class ShakeSensor extends TriggerEventListener {

    public static SensorManager sensorManager;

    public static final ShakeSensor INSTANCE = new ShakeSensor();

    public final void start() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12013, this, null);
    }

    @Override
    public void onTrigger(TriggerEvent event) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12016, this, (Object) event);
    }
}
