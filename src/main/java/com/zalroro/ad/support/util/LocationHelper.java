/*
 * Holds a context for location queries. getInstance is the static entry point that returns a
 * LocationHelper, next to a public static instance field. getAddress, getLastLocation and
 * requestLocation run on a helper object. One static LocationListener serves every helper, and its
 * four callbacks forward to the dispatcher with the listener as the receiver.
 */
package com.zalroro.ad.support.util;

import android.content.Context;
import android.location.Address;
import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

// Method bodies are dispatched to the protection runtime by index.
public class LocationHelper {
    /**
     * Neither final nor private, so any code can reassign it.
     */
    public static String TAG = "r";
    /**
     * Null until assigned. Because the constructor is public, helpers can also be created without
     * going through it.
     */
    public static LocationHelper instance;
    public Context context;

    public LocationHelper(Context context) {
        this.context = context;
    }

    public static LocationHelper getInstance(Context context) {
        return (LocationHelper) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7453, null, context);
    }

    /**
     * Both doubles are boxed, and latitude is forwarded ahead of longitude, matching the parameter
     * order.
     */
    public Address getAddress(double latitude,double longitude) {
        return (Address) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7455, this, latitude, longitude);
    }

    /**
     * Created once when the class loads and held in a static field, so the same listener object is
     * shared by every helper.
     */
    public static LocationListener locationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7425, this, location);
        }

        @Override
        public void onProviderDisabled(String provider) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7428, this, provider);
        }

        @Override
        public void onProviderEnabled(String provider) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7427, this, provider);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
            // The status int is boxed, while the extras Bundle is passed along unchanged.
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7454, this, provider, status, extras);
        }
    };

    public Location getLastLocation() {
        return (Location) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7450, this, null);
    }

    public static String getProvider() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7456, null, null);
    }

    public final Location requestLocation() {
        return (Location) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7449, this, null);
    }
}
