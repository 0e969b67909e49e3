package com.zalroro.ad.yzz.config;

/**
 * Host app's callback for membership; held by AdListenerHolder.
 */
public interface IMembershipCallback {}
