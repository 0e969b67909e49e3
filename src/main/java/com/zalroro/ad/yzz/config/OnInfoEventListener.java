package com.zalroro.ad.yzz.config;

/**
 * Listener for a page's info events, handed to the page config and its dispatchers.
 */
public interface OnInfoEventListener {}
