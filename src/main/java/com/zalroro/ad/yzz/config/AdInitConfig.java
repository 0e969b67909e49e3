package com.zalroro.ad.yzz.config;

/**
 * Init options that the host app hands to AdSdkApi.init; the runtime reads them.
 */
public class AdInitConfig {
}
