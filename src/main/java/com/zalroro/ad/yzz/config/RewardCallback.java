package com.zalroro.ad.yzz.config;

/**
 * Host app's callback for rewards; held by AdListenerHolder.
 */
public interface RewardCallback {}
