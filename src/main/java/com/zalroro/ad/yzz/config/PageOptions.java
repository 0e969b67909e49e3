package com.zalroro.ad.yzz.config;

/**
 * Options of an SDK page that the host app opens through AdSdkApi.openPage and its variants.
 */
public class PageOptions {
}
