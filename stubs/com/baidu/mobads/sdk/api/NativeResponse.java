package com.baidu.mobads.sdk.api;

/**
 * Stand-in for the Baidu ad SDK's native ad (not available here): only what this SDK uses.
 */
public interface NativeResponse {
}
