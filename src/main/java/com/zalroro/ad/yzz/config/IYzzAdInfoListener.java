package com.zalroro.ad.yzz.config;

/**
 * Host app's listener for ad info; set through AdSdkApi.setAdInfoListener.
 */
public interface IYzzAdInfoListener {}
