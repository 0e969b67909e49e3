package com.zalroro.ad.yzz.config;

/**
 * Host app's listener for the SDK's ad events; set through AdSdkApi.setAdEventListener.
 */
public interface IAdEventListener {}
