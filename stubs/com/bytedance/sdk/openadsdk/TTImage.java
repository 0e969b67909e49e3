package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the ByteDance ad SDK's ad image (not available here): only the type this SDK
 * names.
 */
public class TTImage {
}
