package com.zalroro.ad.yzz.ms.settings.listener;

/**
 * Listener handed to SdkSettings.initWithListener.
 */
public interface LoadListener {
}
