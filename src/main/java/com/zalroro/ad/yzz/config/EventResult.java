package com.zalroro.ad.yzz.config;

/**
 * Result of a page event, carried by its code.
 */
public interface EventResult {
    int getResultCode();
}
