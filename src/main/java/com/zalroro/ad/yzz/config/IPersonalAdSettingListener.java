package com.zalroro.ad.yzz.config;

/**
 * Host app's listener for the personal-ad setting; set through AdSdkApi.setPersonalAdListener.
 */
public interface IPersonalAdSettingListener {}
