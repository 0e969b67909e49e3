package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the ByteDance ad SDK's feed ad (not available here): a native ad, only the type
 * this SDK uses.
 */
public interface TTFeedAd extends TTNativeAd {
}
