package com.kwad.sdk.api;

/**
 * Stand-in for the Kuaishou ad SDK's native ad (not available here): only the type this SDK
 * names.
 */
public interface KsNativeAd {
}
