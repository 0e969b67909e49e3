package com.kwad.sdk.api;

/**
 * Stand-in for the Kuaishou ad SDK's native ad (not available here): only what this SDK uses.
 */
public interface KsNativeAd {
}
