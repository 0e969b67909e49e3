package com.zalroro.ad.yzz.network.loader;

/**
 * Hears the outcome of one ad load from an ad network.
 */
public interface AdLoadListener {
}
