package com.zalroro.ad.yzz.config;

/**
 * Host app's callback for estimations; set through AdSdkApi.setEstimationCallback.
 */
public interface IEstimationCallback {}
