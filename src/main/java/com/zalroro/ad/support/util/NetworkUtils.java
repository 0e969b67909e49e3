package com.zalroro.ad.support.util;

/**
 * Holds the type for the kind of network the device is on.
 */
public final class NetworkUtils {

    private NetworkUtils() {
    }

    /**
     * The kind of network the device is on. No value of it is named outside the protected bodies,
     * so it lists none.
     */
    public enum NetworkType {
    }
}
