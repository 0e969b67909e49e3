package com.zalroro.ad.yzz.wigdet.kit.config;

/**
 * SDK-wide configuration kept by AdGlobals.
 */
public class SdkConfig {
}
