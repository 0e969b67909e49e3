/*
 * Keeps a Context and a LocationManager, and getLastLocation casts whatever l returns for this
 * object to an Android Location.
 */
package com.zalroro.ad.yzz.ms.device;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public class LocationProvider {
    public Context context;
    /**
     * Not set by the constructor, so it starts null.
     */
    public LocationManager locationManager;

    public LocationProvider(Context context) {
        this.context = context;
    }

    public Location getLastLocation() {
        return (Location) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11193, this, null);
    }
}
