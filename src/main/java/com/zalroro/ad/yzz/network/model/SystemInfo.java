/*
 * Device network, locale and location data: carrier, network type, time zone, locale, country
 * code, coordinates and address parts, all parsed from JSON by readFields under key -10665. Each
 * getter calls the dispatcher with its own key. String getters cast the object result of l, while
 * latitude and longitude use d and return primitive doubles.
 */
package com.zalroro.ad.yzz.network.model;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

import org.json.JSONObject;

public final class SystemInfo extends BaseModel {

    public String carrier;
    public String networkType;
    public String timeZone;
    public String locale;
    public String countryCode;

    /**
     * Both coordinates are doubles that start at 0.0, so an unparsed instance reads as point 0,0
     * rather than as a missing value.
     */
    public double latitude;
    public double longitude;
    public String address;
    public String poi;
    public String district;
    public String province;
    public String city;
    public String street;
    /**
     * Unlike the numeric coordinates, altitude is a String, so callers must parse it before doing
     * arithmetic.
     */
    public String altitude;
    public String postalCode;
    public String country;

    @Override
    public void readFields(JSONObject json) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10665, this, json);
    }

    public final String getCarrier() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10668, this, null);
    }

    public final String getNetworkType() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10667, this, null);
    }

    public final String getTimeZone() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10662, this, null);
    }

    public final String getLocale() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10661, this, null);
    }

    public final String getCountryCode() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10663, this, null);
    }

    /**
     * d returns a primitive double, so this getter needs no cast and cannot return null.
     */
    public final double getLatitude() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.d(-10664, this, null);
    }

    public final double getLongitude() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.d(-10688, this, null);
    }

    public final String getAddress() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10658, this, null);
    }

    public final String getPoi() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10657, this, null);
    }

    public final String getDistrict() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10660, this, null);
    }

    public final String getProvince() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10659, this, null);
    }

    public final String getCity() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10686, this, null);
    }

    public final String getStreet() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10685, this, null);
    }

    /**
     * getAltitude goes through l and a String cast, like the address getters, matching the field's
     * String type.
     */
    public final String getAltitude() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10687, this, null);
    }

    public final String getPostalCode() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10682, this, null);
    }

    public final String getCountry() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10681, this, null);
    }
}
