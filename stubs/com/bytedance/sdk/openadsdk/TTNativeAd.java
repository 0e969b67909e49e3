package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the ByteDance ad SDK's native ad (not available here): only what this SDK uses.
 */
public interface TTNativeAd {
}
