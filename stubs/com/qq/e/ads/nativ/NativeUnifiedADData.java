package com.qq.e.ads.nativ;

/**
 * Stand-in for the Tencent ad SDK's native ad (not available here): only what this SDK uses.
 */
public interface NativeUnifiedADData {
}
