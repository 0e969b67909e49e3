package com.zalroro.ad.yzz.config;

/**
 * Host app's listener for ad clicks; set through AdSdkApi.setAdClickListener.
 */
public interface OnAdClickListener {}
