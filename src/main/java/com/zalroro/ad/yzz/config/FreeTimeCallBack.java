package com.zalroro.ad.yzz.config;

/**
 * Host app's callback for free time; held by AdListenerHolder.
 */
public interface FreeTimeCallBack {}
