package com.zalroro.ad.yzz.util.image.cache;

/**
 * Hears about the images a load engine loads.
 */
public interface ImageListener {
}
